package com.calnenor.cxjclient.logic.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.GoodsSpec;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;

/** The picker's spec rules on goods whose SKUs leave some combinations out. */
public class GoodsSpecUtilsTest {
    // Colour a1 a2 a3 (a3 in no SKU), size b1 b2; SKUs 1 = a1+b1, 2 = a1+b2, 3 = a2+b1.
    private static final GoodsSPU SPU = new Gson().fromJson("{specGroups:["
            + "{id:1,goodsSpecs:[{id:11,g_id:1,name:'a1'},{id:12,g_id:1,name:'a2'},{id:13,g_id:1,name:'a3'}]},"
            + "{id:2,goodsSpecs:[{id:21,g_id:2,name:'b1'},{id:22,g_id:2,name:'b2'}]}],skus:["
            + "{id:1,specs:[{id:11,g_id:1,name:'a1'},{id:21,g_id:2,name:'b1'}]},"
            + "{id:2,specs:[{id:11,g_id:1,name:'a1'},{id:22,g_id:2,name:'b2'}]},"
            + "{id:3,specs:[{id:12,g_id:1,name:'a2'},{id:21,g_id:2,name:'b1'}]}]}", GoodsSPU.class);

    /** Specs as a separately parsed list (the picker's choices are other objects than the SKUs' specs). */
    private static ArrayList<GoodsSpec> specs(long... ids) {
        ArrayList<GoodsSpec> list = new ArrayList<>();
        for (long id : ids) list.add(new Gson().fromJson("{id:" + id + ",g_id:" + id / 10 + "}", GoodsSpec.class));
        return list;
    }

    private static String names(ArrayList<GoodsSpec> specs) {
        return GoodsSpecUtils.getSpecsName(specs);
    }

    @Test
    public void canChooseOnlySpecsThatLeadToSomeSku() {
        assertEquals("a1; b1; b2; a2; ", names(GoodsSpecUtils.filterCanChooseSpec(SPU, specs())));
        // b2 chosen: a1 goes with it and b1 is its sibling; a2 has no SKU with b2
        assertEquals("a1; b2; b1; ", names(GoodsSpecUtils.filterCanChooseSpec(SPU, specs(22))));
        assertEquals("a1; b2; ", names(GoodsSpecUtils.filterCanChooseSpec(SPU, specs(11, 22))));
    }

    @Test
    public void skuIsFoundOnlyForACompleteChoiceThatExists() {
        assertNull(GoodsSpecUtils.filterChooseSKU(SPU, specs(22)));
        assertNull(GoodsSpecUtils.filterChooseSKU(SPU, specs(12, 22)));
        assertEquals(3, GoodsSpecUtils.filterChooseSKU(SPU, specs(21, 12)).getId());
        assertEquals(2, GoodsSpecUtils.filterChooseSKU(SPU, specs(11, 22)).getId());
    }
}
