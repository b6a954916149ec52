/*
 * Parses a game result string into groups of integers, where "|" separates the groups and ","
 * separates the numbers within each group.
 */
package com.app.shanjiang.blindbox.utils;

import com.app.shanjiang.util.EmptyUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BBUtils {


    public static List<List<Integer>> getGameResult(String result) {
        List<List<Integer>> listList = new ArrayList<>();
        // String.split drops trailing empty pieces, so "1|2|" yields two groups.
        List<String> stringList = Arrays.asList(result.split("\\|"));
        for (int i = 0; i < stringList.size(); i++) {
            List<String> list = Arrays.asList(stringList.get(i).split(","));
            if (EmptyUtil.isNotEmpty(list)) {
                // Example: "1,2|3" gives [[1,2],[3]]. An empty middle group, as in "1||2", splits
                // to [""] and parseInt throws NumberFormatException.
                listList.add(list.stream().map(Integer::parseInt).collect(Collectors.toList()));
            }
        }
        return listList;
    }

    public static void getExchangeType(int rewardType) {

    }
}
