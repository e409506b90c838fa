// Server stand-in: the entities it keeps and answers. Field names are the JSON keys the app's
// entities use (Gson default naming), as in logic/entity. Fields are public so the state can
// be inspected and changed by test code.
package cxjser;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class Model {
    private Model() { }

    public static class User {
        public long userid;
        public String phone, nickname, img = "", sex = "", birthday = "";
        public long seller_id;
        public MyToken myToken; // only in login answers
    }

    public static class MyToken {
        public long userid;
        public String token, re_token;
    }

    public static class LoginAuthCode { public String code; public boolean register; }

    public static class OpenLoginAuthCode { public String code; public int state; }

    public static class GoodsCategory { public long id, parent_id; public String name; }

    public static class Scene { public long id; public String name, img = ""; }

    public static class ServiceResource {
        public List<GoodsCategory> goodsCategories;
        public List<Scene> scenes;
    }

    public static class ListData<T> {
        public List<T> list;
        public ListData(List<T> list) { this.list = list; }
    }

    public static class Banner { public long id, target_id; public String img; public int type; }

    public static class MyImg { public long id; public String name; public int width, height; }

    public static class GoodsSpec { public long id, g_id; public String name; }

    public static class GoodsSpecGroup {
        public long id;
        public String name;
        public ArrayList<GoodsSpec> goodsSpecs = new ArrayList<>();
    }

    public static class GoodsSKU {
        public long id, gid;
        public String name, img;
        public BigDecimal unit_price;
        public int stock;
        public ArrayList<GoodsSpec> specs = new ArrayList<>();
    }

    public static class GoodsSPU {
        public long id, cid, m_sku_id;
        public String name, img_main;
        public BigDecimal m_sku_price;
        public ArrayList<String> imgs = new ArrayList<>();
        public ArrayList<MyImg> myimg_dess = new ArrayList<>();
        public ArrayList<GoodsSKU> skus = new ArrayList<>();
        public ArrayList<GoodsSpecGroup> specGroups = new ArrayList<>();
        public int collect;
    }

    public static class GoodsComment {
        public long id, userid, gid, oskuid;
        public String content, create_time;
        public User user;
        public ArrayList<MyImg> imgs = new ArrayList<>();
    }

    public static class Author { public long id; public String name, img; }

    public static class Cases {
        public long id, scene_id;
        public String name, img_main;
        public ArrayList<String> imgs = new ArrayList<>();
        public Author author;
        public List<GoodsSPU> spus = new ArrayList<>();
        public int collect;
        public List<Cases> casesGroup;
    }

    public static class CasesComment {
        public long id, userid, cid, parent_id;
        public String content, create_time;
        public User user;
        public int child_count, praise_count, is_praise;
    }

    public static class UserAddr {
        public long id, userid;
        public String name, phone, region, full_address;
        public int is_default;
    }

    public static class Cargo {
        public long id, userid, gid, skuid;
        public int count, choose;
        public GoodsSKU sku;
        public GoodsSPU spu;
    }

    public static class OrderSKU {
        public long id, oid, gid, skuid, comment_id;
        public int count, finish, after_state;
        public String img, name, specs_str, after_reason, after_return_no, after_return_cname;
        public BigDecimal unit_price;
    }

    public static class ComputeRes {
        public BigDecimal original_sum, final_sum;
        public List<OrderSKU> orderSKUs;
        public List<Cargo> cargos;
    }

    public static class Order {
        public long id, userid;
        public String no, pay_no = "", pay_time = "", create_time;
        public int progress, bef_refund_state;
        public String bef_reason = "";
        public BigDecimal original_sum, final_sum;
        public UserAddr orderAddr;
        public List<OrderSKU> orderSKUS = new ArrayList<>();

        public void setProgress(int progress) { this.progress = progress; }
    }

    public static class OrderSKUClient {
        public long id, oid, gid, comment_id;
        public int count;
        public String img, name, specs_str;
    }

    public static class OrderClient {
        public long id;
        public String create_time;
        public BigDecimal final_sum;
        public int progress, bef_refund_state;
        public List<OrderSKUClient> orderSKUS = new ArrayList<>();
    }

    public static class RecordExpress { public long id, oid; public String msg, create_time; }

    public static class RecordAfter { public long id, oskuid; public String event, msg, create_time; }

    public static class PrepayInfo {
        public long oid;
        public String appid, partnerid, prepayid, noncestr, timestamp, sign;
        @SerializedName("package")
        public String packageX;
    }
}
