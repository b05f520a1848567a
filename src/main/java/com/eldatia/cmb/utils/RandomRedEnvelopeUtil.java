/*
 * Splits a money balance into a given number of envelope amounts, each between a minimum and a
 * maximum, and returns the amounts together with any undistributed remainder in a Result. generate
 * chooses one of three cases. In the random case it puts the money above each envelope's minimum
 * into a MoneyPackage and calls getRandomMoney once per envelope. Each call updates the package's
 * count and balance, so later draws depend on earlier ones. Amounts are cut down to two decimals,
 * and the cut-off cents stay in the result balance or go to one random envelope.
 */
package com.eldatia.cmb.utils;

import java.math.BigDecimal;
import java.util.Random;
import java.util.Stack;

/**
 * 产生随机红包的金额<br>
 */
public class RandomRedEnvelopeUtil {
    /**
     * 金额的舍入模式（BigDecimal.ROUND_）
     */
    private static final int ROUNDING_MODE = BigDecimal.ROUND_DOWN;

    /**
     * 生成随机金额
     *
     * @param total 红包总数
     * @param balance 金额总数
     * @param minMoney 最小金额
     * @param maxMoney 最大金额
     * @param isHandleDeviation 是否处理金额生成产生的误差，<br>
     *          true:个数确定，金额总数确定<br>
     *          false:个数不确定，金额总数不确定
     */
    public static Result generate(Integer total, BigDecimal balance, BigDecimal minMoney, BigDecimal maxMoney, Boolean isHandleDeviation) {
        Result result = new Result();
        Stack<BigDecimal> redEnvelopes = new Stack<>();
        //如果总金额大于最大金额的总和,每个红包的金额是最大金额
        if (balance.compareTo(new BigDecimal(total).multiply(maxMoney)) == 1) {//大于最大金额的总和
            for (int i = 0; i < total; i++) {
                redEnvelopes.push(maxMoney);
            }
            balance = balance.subtract(new BigDecimal(total).multiply(maxMoney));
            return result.setRedEnvelopes(redEnvelopes).setBalance(balance);
        }
        //如果总金额小于最小金额的总和,则金额是平均的
        if (balance.compareTo(new BigDecimal(total).multiply(minMoney)) == -1) {//小于最小金额的总和
            // The average is cut to 2 decimals; the cents cut off are the leftover, or go to one
            // random envelope when the deviation is handled.
            BigDecimal avg = balance.divide(new BigDecimal(total), 2, ROUNDING_MODE);
            for (int i = 0; i < total; i++) {
                redEnvelopes.push(avg);
            }
            balance = balance.subtract(avg.multiply(new BigDecimal(total)));
            if (isHandleDeviation) {
                redEnvelopes.set(new Random().nextInt(total), avg.add(balance));
                balance = BigDecimal.ZERO;
            }
            return result.setRedEnvelopes(redEnvelopes).setBalance(balance);
        }
        // Every envelope is first given minMoney and only the excess is randomised, so the
        // package's cap is maxMoney minus minMoney. For example, total 3, balance 10, min 1 and
        // max 5 give a package balance of 7 and a cap of 4.
        BigDecimal redEnvelopeBalance = balance.subtract(new BigDecimal(total).multiply(minMoney));//扣除总最小金额的剩余的金额总数
        MoneyPackage moneyPackage = new MoneyPackage()
                .setRandom(new Random())
                .setTotal(total)
                .setBalance(redEnvelopeBalance)
                .setMinMoney(minMoney)
                .setMaxMoney(maxMoney.subtract(minMoney));//扣除最小金额的剩下的最大金额
        for (int i = 0; i < total; i++) {
            BigDecimal redEnvelope = getRandomMoney(moneyPackage);//生成随机金额，并处理误差
            // This balance drops by the amounts actually handed out, so it keeps the truncated
            // cents and any excess the last draw could not take.
            balance = balance.subtract(redEnvelope);
            redEnvelopes.push(redEnvelope);//存放红包金额
        }
        //是否处理误差
        if (isHandleDeviation) {
            //随机取一个下标，把剩下未分配的金额放到该红包里面
            int randomIndex = moneyPackage.getRandom().nextInt(total);
            BigDecimal randomRedEnvelope = redEnvelopes.get(randomIndex);
            randomRedEnvelope = randomRedEnvelope.add(balance);
            redEnvelopes.set(randomIndex, randomRedEnvelope);
            balance = BigDecimal.ZERO;
        }
        return result.setRedEnvelopes(redEnvelopes).setBalance(balance);
    }

    /**
     * Continuing the example: the first call gets max 7*2/3 = 4.666…, which is capped to 4; a draw
     * of 0.5 gives 2 and returns 3.00, leaving 5 and a count of 2. The second gets max 5, capped
     * to 4; a draw of 0.25 gives 1 and returns 2.00. The third takes the remaining 4 plus the
     * minimum, 5.00, so generate's balance ends at 0.
     */
    public static BigDecimal getRandomMoney(MoneyPackage moneyPackage) {
        //结束时金额balance<0的问题在于：当最后一次不足最小值的时候,该金额都变成目前最小值,
        // 从而导致最后一次金额非常大,balance<0
        if (moneyPackage.getTotal() == 0)//end
        {
            return BigDecimal.ZERO;
        }
        if (moneyPackage.getTotal() == 1)//如果只有1个了，就不用计算了，直接拿剩余的金额就好了
        {
            moneyPackage.setTotal(moneyPackage.getTotal() - 1);
            BigDecimal get;
            // The last envelope takes the remaining balance but never more than the cap; any
            // excess stays out of the package and is left in generate's balance.
            if(moneyPackage.getBalance().compareTo(moneyPackage.getMaxMoney()) == 1){
                get = moneyPackage.getMaxMoney().add(moneyPackage.getMinMoney()).setScale(2, ROUNDING_MODE);
            }else{
                get = moneyPackage.getBalance().add(moneyPackage.getMinMoney()).setScale(2, ROUNDING_MODE);//如果剩下1个随机包,即一次性分配完
            }
            moneyPackage.setBalance(BigDecimal.ZERO);
            return get;
        }
        //计算当前红包最大值：剩余金额/剩余红包个数*2，注意：剩余金额扣除了最小值金额
        BigDecimal max = moneyPackage.getBalance().multiply(new BigDecimal(2)).divide(new BigDecimal(moneyPackage.getTotal()), 10, ROUNDING_MODE);
        max = max.compareTo(moneyPackage.getMaxMoney()) == 1 ? moneyPackage.getMaxMoney() : max;//重新设置最大值
        //取一个0到max之间的double值
        BigDecimal get = new BigDecimal(moneyPackage.getRandom().nextDouble()).multiply(max);
        //如果剩下的值小于为0（即当前balance==item）,则直接赋值balance到get,跳出这次最大值的有效性限制,确保能够将红包按照指定数量分完
        if(moneyPackage.getBalance().compareTo(BigDecimal.ZERO) == 1){
            if(moneyPackage.getBalance().compareTo(get) == -1){
                get = moneyPackage.getBalance();
            }
        }else{
            get = BigDecimal.ZERO;
        }
        //更新剩余红包个数和金额
        moneyPackage.setTotal(moneyPackage.getTotal() - 1);
        // The package is reduced by the unrounded draw while the returned amount is truncated, so
        // the difference accumulates in generate's balance.
        moneyPackage.setBalance(moneyPackage.getBalance().subtract(get));
        return get.add(moneyPackage.getMinMoney()).setScale(2, ROUNDING_MODE);
    }

    public static void main(String[] args) {
    }

    /**
     * 红包包装类
     */
    public static class MoneyPackage {
        //还剩下总数
        private Integer total;
        //还剩下余额
        private BigDecimal balance;
        //最小值
        private BigDecimal minMoney;
        //最大值
        private BigDecimal maxMoney;
        //随机数
        private Random random;

        /**
         * generate uses this constructor and then the chained setters, which also set the Random.
         */
        public MoneyPackage() {
        }

        /**
         * Leaves random unset; setRandom must supply it before getRandomMoney draws.
         */
        public MoneyPackage(Integer total, BigDecimal balance, BigDecimal minMoney, BigDecimal maxMoney) {
            this.total = total;
            this.balance = balance;
            this.minMoney = minMoney;
            this.maxMoney = maxMoney;
        }

        public Integer getTotal() {
            return total;
        }

        public MoneyPackage setTotal(Integer total) {
            this.total = total;
            return this;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public MoneyPackage setBalance(BigDecimal balance) {
            this.balance = balance;
            return this;
        }

        public BigDecimal getMinMoney() {
            return minMoney;
        }

        public MoneyPackage setMinMoney(BigDecimal minMoney) {
            this.minMoney = minMoney;
            return this;
        }

        public BigDecimal getMaxMoney() {
            return maxMoney;
        }

        public MoneyPackage setMaxMoney(BigDecimal maxMoney) {
            this.maxMoney = maxMoney;
            return this;
        }

        public Random getRandom() {
            return random;
        }

        public MoneyPackage setRandom(Random random) {
            this.random = random;
            return this;
        }
    }

    /**
     * Holds the amounts in generation order, plus the undistributed balance, which defaults to
     * zero.
     */
    public static class Result {
        private Stack<BigDecimal> redEnvelopes;
        private BigDecimal balance = BigDecimal.ZERO;

        public Stack<BigDecimal> getRedEnvelopes() {
            return redEnvelopes;
        }

        public Result setRedEnvelopes(Stack<BigDecimal> redEnvelopes) {
            this.redEnvelopes = redEnvelopes;
            return this;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public Result setBalance(BigDecimal balance) {
            this.balance = balance;
            return this;
        }
    }
}
