package com.eldatia.cmb.utils;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.Logger;

/**
 * 多线程工具类
 * @ClassName: MultitaskUtil
 */
public class MultitaskUtil {
	private static final Logger log = LogManagerUtil.getLogger(MultitaskUtil.class);

	/**
	 * 将集合切分放到线程池处理，不具备事务 dataList 需要处理的集合 threadPool 线程池 threadSize
	 * 分配线程数 task 异步任务接口 timeout 超时时间
	 * @Title: cutList
	 * @return 是否全部任务在超时前完成
	 */
	public static boolean cutList(List<?> dataList, Executor threadPool, final int threadSize, final SubTask task,
			final long timeout) {
		if (dataList.isEmpty()) {
			// 集合为空
			return true;
		}
		// threadSize must be positive, since zero divides by zero here. Example: 10 elements and
		// threadSize 3 give size 3 and slices [0,3), [3,6) and [6,10).
		int size = dataList.size() / threadSize;
		// 元素数少于线程数时只用一个线程处理全部
		int totalThread = size == 0 ? 1 : threadSize;
		final CountDownLatch latch = new CountDownLatch(totalThread);// 初始化计数器
		int indexTemp = 0;
		for (int i = 0; i < totalThread; i++) {
			final List<?> runList;
			// 最后一个线程处理剩余的全部元素
			if (i + 1 == totalThread) {
				// The last slice runs to the end of the list, so the remainder left by the integer
				// division is still processed.
				runList = dataList.subList(indexTemp, dataList.size());
			} else {
				runList = dataList.subList(indexTemp, indexTemp + size);
			}
			indexTemp += size;
			threadPool.execute(new Runnable() {

				@Override
				public void run() {
					try {
						task.asynSubTask(runList);
					} catch (Exception e) {
						log.error("任务执行报错", e);
					} finally {
						// The count drops in finally, so a task that throws still releases the
						// wait.
						latch.countDown();
					}
				}
			});
		}
		try {
			// false on timeout or interrupt, while tasks may still be running; the interrupt flag is
			// set again.
			return latch.await(timeout, TimeUnit.MILLISECONDS); // 阻塞当前线程，直到计数器的值为0或超时
		} catch (InterruptedException e) {
			log.error("latch.await()报错", e);
			Thread.currentThread().interrupt();
			return false;
		}
	}

	/**
	 * 执行任务，不具备事务 threadPool 线程池 timeout 超时时间 runnables 需要执行的任务
	 * @Title: executeTasks
	 * @return 是否全部任务在超时前完成
	 */
	public static boolean executeTasks(Executor threadPool, final long timeout, List<Runnable> runnables) {
		// With an empty list the count is zero, so the await returns at once.
		final CountDownLatch latch = new CountDownLatch(runnables.size());// 初始化计数器
		for (final Runnable runnable : runnables) {
			threadPool.execute(new Runnable() {

				@Override
				public void run() {
					try {
						runnable.run();
					} catch (Exception e) {
						log.error("任务执行报错", e);
					} finally {
						latch.countDown();
					}
				}
			});
		}
		try {
			return latch.await(timeout, TimeUnit.MILLISECONDS); // 阻塞当前线程，直到计数器的值为0或超时
		} catch (InterruptedException e) {
			log.error("latch.await()报错", e);
			Thread.currentThread().interrupt();
			return false;
		}
	}

	/**
	 * 异步子任务接口，dataList 需要处理的子集合
	 *
	 * @param <T> 数据泛型
	 */
	public interface SubTask<T> {
		public void asynSubTask(List<T> dataList) throws Exception;
	}

}
