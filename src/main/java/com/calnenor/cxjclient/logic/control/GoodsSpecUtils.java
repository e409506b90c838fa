/*
 * Helpers for picking a product variant from spec selections. Spec names are joined for display.
 * filterChooseSKU finds the SKU that holds every chosen spec. filterUsableSpec collects, without
 * duplicates, the specs of each SKU that holds all chosen specs. filterCanChooseSpec builds on it
 * to decide which specs a picker may still offer. Matching relies on GoodsSpec equality through
 * List.contains.
 */
package com.calnenor.cxjclient.logic.control;

import com.calnenor.cxjclient.logic.entity.GoodsSKU;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.GoodsSpec;
import com.calnenor.cxjclient.logic.entity.GoodsSpecGroup;
import com.calnenor.cxjclient.logic.entity.OrderSpec;

import java.util.ArrayList;
import java.util.Iterator;

public class GoodsSpecUtils {

    /**
     * Each name is followed by "; ", so "Red" and "L" give "Red; L; " with a trailing separator;
     * an empty list gives "".
     */
    public static String getSpecsName(ArrayList<GoodsSpec> goodsSpecs) {
        if (goodsSpecs == null) return "";

        StringBuffer buffer = new StringBuffer();
        for (GoodsSpec spec : goodsSpecs) {
            buffer.append(spec.getName() + "; ");
        }
        return buffer.toString();
    }

    public static String getOrderSpecsName(ArrayList<OrderSpec> orderSpecs) {
        if (orderSpecs == null) return "";

        StringBuffer buffer = new StringBuffer();
        for (OrderSpec spec : orderSpecs) {
            buffer.append(spec.getName() + "; ");
        }
        return buffer.toString();
    }

    public static GoodsSKU filterChooseSKU(GoodsSPU goodsSPU, ArrayList<GoodsSpec> goodsSpecs) {
        if (goodsSPU == null || goodsSPU.getSkus() == null) return null;
        // The number of chosen specs must equal the number of spec groups, so a partial selection
        // returns null before any SKU is checked.
        if (goodsSpecs == null || goodsSPU.getSpecGroups() == null || goodsSpecs.size() != goodsSPU.getSpecGroups().size()) {
            return null;
        }
        // The first SKU in list order that holds all chosen specs wins, and null means none does.
        // With zero groups and an empty selection the inner loop never runs, so the first SKU is
        // returned.
        for (GoodsSKU sku : goodsSPU.getSkus()) {
            boolean hasAll = true;
            for (GoodsSpec spec : goodsSpecs) {
                hasAll = sku.getSpecs().contains(spec);
                if (!hasAll) break;
            }
            if (hasAll) return sku;
        }
        return null;
    }

    //收集包含全部已选Spec的SKU中的所有Spec（去重）
    public static ArrayList<GoodsSpec> filterUsableSpec(GoodsSPU goodsSPU, ArrayList<GoodsSpec> beforeGoodsSpecs) {
        // The result is never null; a missing SPU or SKU list gives an empty list.
        ArrayList<GoodsSpec> canChooseSpecs = new ArrayList<>();
        if (goodsSPU == null || goodsSPU.getSkus() == null) return canChooseSpecs;

        boolean hasAll;
        for (GoodsSKU sku : goodsSPU.getSkus()) {
            //属于前置的则为有效的，不用继下去筛选。否则继续筛选。
            hasAll = true;
            // A null selection leaves hasAll true for every SKU, so the result is every spec that
            // appears in any SKU.
            if (beforeGoodsSpecs != null) {
                //对于已选择的specs,使用遍历，不使用all
                for (GoodsSpec spec : beforeGoodsSpecs) {
                    hasAll = sku.getSpecs().contains(spec);
                    if (!hasAll) break;
                }
            }
            if (hasAll) {
                for (GoodsSpec spec : sku.getSpecs()) {
                    // contains keeps each spec once, in the order it was first seen across the
                    // SKUs.
                    if (!canChooseSpecs.contains(spec)) {
                        canChooseSpecs.add(spec);
                    }
                }
            }
        }
        return canChooseSpecs;
    }

    public static ArrayList<GoodsSpec> filterCanChooseSpec(GoodsSPU goodsSPU, ArrayList<GoodsSpec> beforeGoodsSpecs) {
        ArrayList<GoodsSpec> canChooseSpecs = new ArrayList<>();
        if (goodsSPU == null || goodsSPU.getSkus() == null) return canChooseSpecs;
        //如果beforeGoodsSpecs为空，则代表此时可选的为全部
        if (beforeGoodsSpecs.size() == 0) {
            return filterUsableSpec(goodsSPU, null);
        }
        //如果beforeGoodsSpecs有两个，则代表此时可选的为usable Specs
        if (beforeGoodsSpecs.size() == 2) {
            return filterUsableSpec(goodsSPU, beforeGoodsSpecs);
        }
        //如果beforeGoodsSpecs一个，则代表此时可选的为全部usable Specs+相同组别的剩下的Specs(可选的，非当前已选的)
        ArrayList<GoodsSpec> usableSpecs = filterUsableSpec(goodsSPU, null);
        ArrayList<GoodsSpec> beforeSpecs = filterUsableSpec(goodsSPU, beforeGoodsSpecs);
        canChooseSpecs.addAll(beforeSpecs);
        for (GoodsSpec spec : beforeSpecs) {
            if (!canChooseSpecs.contains(spec)) canChooseSpecs.add(spec);
        }
        GoodsSpec beforeSpec = beforeGoodsSpecs.get(0);
        for (GoodsSpecGroup specGroup : goodsSPU.getSpecGroups()) {
            // Adds the other specs from the chosen spec's group that appear in some SKU, so the
            // user can switch within that group. With SKUs {Red, L} and {Blue, M} and Red chosen,
            // beforeSpecs is Red, L and the colour group adds Blue, giving Red, L, Blue.
            if (specGroup.getId() == beforeSpec.getG_id()) {
                for (GoodsSpec groupGoodsSpec : specGroup.getGoodsSpecs()) {
                    if (usableSpecs.contains(groupGoodsSpec) && !canChooseSpecs.contains(groupGoodsSpec)) {
                        canChooseSpecs.add(groupGoodsSpec);
                    }
                }
            }
        }
        return canChooseSpecs;
    }
}
