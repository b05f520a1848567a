/*
 * Appends a value to the list stored under a key in a map of lists, creating a new ArrayList the
 * first time a key is used; a null map, key or value makes the call do nothing.
 */
package com.eldatia.cmb.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapUtil<K, V> {

    /**
     * @description 向key对应的值 添加一个元素
     * @param target    集合
     * @param key       集合中存在对应key
     * @param value     需要加入集合中的数据
     */
    public void addToTargetKey(Map<K,List<V>> target,K key,V value){
        if (target == null || key == null || value == null){
            return ;
        }
        // An existing list is changed in place, so it must allow add; a key mapped to null passes
        // containsKey, and add then throws NullPointerException.
        if (target.containsKey(key)) {
            List<V> dataList = target.get(key);
            dataList.add(value);
            target.put(key, dataList);
        } else {
            List<V> dataList =new ArrayList<>();
            dataList.add(value);
            target.put(key, dataList);
        }

    }

    /**
     * Demo: adding "ccc" under the new key "a" leaves "b" unchanged, so the printed map holds
     * a=[ccc] and b=[aaa, bbb].
     */
    public static void  main(String[] args) {

        Map<String, List<String>> map =new HashMap<>();
        List<String> list =new ArrayList<>();
        list.add("aaa");
        list.add("bbb");
        map.put("b",list);
        MapUtil<String, String> stringStringMapUtil = new MapUtil<>();
        stringStringMapUtil.addToTargetKey(map, "a", "ccc");

        System.out.println(map);

    }

}
