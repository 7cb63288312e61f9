/*
 * Gson-mapped withdrawal settings: top-level amounts, quota limits and status codes, a list of
 * withdrawal methods (WithdrawItem), each with the form fields it asks for (InputItem), and a list
 * of PixItem code/name pairs. Every JSON key carries the "Low" prefix given in @SerializedName, so
 * renaming a Java field does not change what it reads. Gson builds instances through the implicit
 * no-arg constructor, so fields with initializers keep 0 when their key is absent, and the lists
 * stay null. The nested types also implement Serializable, because serializing a WithdrawConfig
 * would fail if its list elements could not be serialized.
 */
package app.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Plain holder with no validation: the setters store whatever they get, and the getters hand back
 * the lists directly rather than copies.
 */
public final class WithdrawConfig implements Serializable {
  // 现金
  @SerializedName("LowCashAmount")
  private int cashAmount = 0;
  /**
   * The quota fields are read as raw integers from the server, and no code in this class checks
   * that a min is not greater than its max.
   */
  @SerializedName("LowQuotaTask")
  private int quotaTask = 0;
  @SerializedName("LowQuotaDayMin")
  private int quotaDayMin = 0;
  // 每日上限
  @SerializedName("LowQuotaDayMax")
  private int quotaDayMax = 0;
  @SerializedName("LowQuotaDayNumMin")
  private int quotaDayNumMin = 0;
  @SerializedName("LowQuotaDayNumMax")
  private int quotaDayNumMax = 0;
  // 每日限额状态
  @SerializedName("LowQuotaDayStatus")
  private int quotaDayStatus = 0;
  @SerializedName("LowQuotaFriendMin")
  private int quotaFriendMin = 0;
  @SerializedName("LowQuotaFriendMax")
  private int quotaFriendMax = 0;

  @SerializedName("LowQuotaStatus")
  private int quotaStatus = 0;

  /**
   * This field is boxed, so an explicit JSON null sets it to null despite the 0L default, and
   * callers of getMoney must allow for that.
   */
  @SerializedName("Lowmoney")
  private Long money = 0L;

  @SerializedName("Lowdiamond")
  private Float diamond = 0.0f;

  // 提现金额
  @SerializedName("Lowwithdraw_money")
  private float withdrawMoney;

  @SerializedName("Lowratio")
  private int ratio;

  @SerializedName("Lowscale")
  private int scale;

  @SerializedName("Lowscale2")
  private int scale2;

  @SerializedName("Lowwithdraw_drawing")
  private float withdrawDrawing;

  /**
   * Null when the key is absent, since this field has no initializer. Callers must check before
   * iterating.
   */
  @SerializedName("Lowitem")
  private List<WithdrawItem> items;

  /**
   * Exposed as getPixItems but set through setPixList.
   */
  @SerializedName("Lowpix_list")
  private List<PixItem> pixList;

  public int getCashAmount() {
    return cashAmount;
  }

  public Long getMoney() {
    return money;
  }

  public List<WithdrawItem> getItems() {
    return items;
  }

  public float getDiamond() {
    return diamond;
  }

  public List<PixItem> getPixItems() {
    return pixList;
  }

  public int getQuotaDayMax() {
    return quotaDayMax;
  }

  public int getQuotaDayMin() {
    return quotaDayMin;
  }

  public int getQuotaDayNumMax() {
    return quotaDayNumMax;
  }

  public int getQuotaDayNumMin() {
    return quotaDayNumMin;
  }

  public int getQuotaDayStatus() {
    return quotaDayStatus;
  }

  public int getQuotaFriendMax() {
    return quotaFriendMax;
  }

  public int getQuotaFriendMin() {
    return quotaFriendMin;
  }

  public int getQuotaStatus() {
    return quotaStatus;
  }

  public int getQuotaTask() {
    return quotaTask;
  }

  public int getRatio() {
    return ratio;
  }

  public int getScale() {
    return scale;
  }

  public int getScale2() {
    return scale2;
  }

  public float getWithdrawDrawing() {
    return withdrawDrawing;
  }

  public float getWithdrawMoney() {
    return withdrawMoney;
  }

  public void setCashAmount(int cashAmount) {
    this.cashAmount = cashAmount;
  }

  public void setMoney(Long money) {
    this.money = money;
  }

  public void setItems(List<WithdrawItem> items) {
    this.items = items;
  }

  /**
   * The float is autoboxed into the Float field.
   */
  public void setDiamond(float diamond) {
    this.diamond = diamond;
  }

  public void setPixList(List<PixItem> pixList) {
    this.pixList = pixList;
  }

  public void setQuotaDayMax(int quotaDayMax) {
    this.quotaDayMax = quotaDayMax;
  }

  public void setQuotaDayMin(int quotaDayMin) {
    this.quotaDayMin = quotaDayMin;
  }

  public void setQuotaDayNumMax(int quotaDayNumMax) {
    this.quotaDayNumMax = quotaDayNumMax;
  }

  public void setQuotaDayNumMin(int quotaDayNumMin) {
    this.quotaDayNumMin = quotaDayNumMin;
  }

  public void setQuotaDayStatus(int quotaDayStatus) {
    this.quotaDayStatus = quotaDayStatus;
  }

  public void setQuotaFriendMax(int quotaFriendMax) {
    this.quotaFriendMax = quotaFriendMax;
  }

  public void setQuotaFriendMin(int quotaFriendMin) {
    this.quotaFriendMin = quotaFriendMin;
  }

  public void setQuotaStatus(int quotaStatus) {
    this.quotaStatus = quotaStatus;
  }

  public void setQuotaTask(int quotaTask) {
    this.quotaTask = quotaTask;
  }

  public void setRatio(int ratio) {
    this.ratio = ratio;
  }

  public void setScale(int scale) {
    this.scale = scale;
  }

  public void setScale2(int scale2) {
    this.scale2 = scale2;
  }

  public void setWithdrawDrawing(float withdrawDrawing) {
    this.withdrawDrawing = withdrawDrawing;
  }

  public void setWithdrawMoney(float withdrawMoney) {
    this.withdrawMoney = withdrawMoney;
  }

  /**
   * One code/name pair from the "Lowpix_list" array.
   */
  public static final class PixItem implements Serializable {
    @SerializedName("Lowcode")
    private String code;
    @SerializedName("Lowname")
    private String name;

    public String getCode() {
      return code;
    }

    public String getName() {
      return name;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public void setName(String name) {
      this.name = name;
    }

    @Override
    public @NonNull String toString() {
      // Joins code and name with a colon, so code "A" and name "B" give "A:B". A null field prints
      // as the text null.
      return code + ":" + name;
    }
  }

  /**
   * One withdrawal method from "Lowitem", with its amounts, logo and the input form to show for
   * it.
   */
  public static final class WithdrawItem implements Serializable {

    @SerializedName("Lowid")
    private int id;

    // 名称
    @SerializedName("Lowname")
    private String name;

    // 方式
    @SerializedName("Lowtype")
    private int type;

    // 是否可提现
    @SerializedName("Lowis_withdraw")
    private int withdrawable;


    // 是否最后一个
    @SerializedName("Lowis_last")
    private int last;

    // 最低提现
    @SerializedName("Lowmin")
    private float min;

    // 兑换金额
    @SerializedName("Lowmoney")
    private float money;

    @SerializedName("Lowmoney2")
    private float money2;

    @SerializedName("Lowlogo")
    private String logo;

    // 表单样式
    @SerializedName("Lowinput_item")
    private List<InputItem> inputItems;

    // 表单例子
    @SerializedName("Lowexample")
    private String example;

    public String getExample() {
      return example;
    }

    public int getId() {
      return id;
    }

    /**
     * Returns the parsed "Lowinput_item" list, or null when the key was missing.
     */
    public List<InputItem> getInputItem() {
      return inputItems;
    }

    /**
     * The value is kept as the raw int from JSON rather than as a boolean, like getWithdrawable
     * below.
     */
    public int getLast() {
      return last;
    }

    public int getWithdrawable() {
      return withdrawable;
    }

    public String getLogo() {
      return logo;
    }

    public float getMin() {
      return min;
    }

    public float getMoney() {
      return money;
    }

    public float getMoney2() {
      return money2;
    }

    public String getName() {
      return name;
    }

    public int getType() {
      return type;
    }

    public void setExample(String example) {
      this.example = example;
    }

    public void setId(int id) {
      this.id = id;
    }

    public void setInputItems(List<InputItem> inputItems) {
      this.inputItems = inputItems;
    }

    public void setLast(int last) {
      this.last = last;
    }

    public void setWithdrawable(int withdrawable) {
      this.withdrawable = withdrawable;
    }

    public void setLogo(String logo) {
      this.logo = logo;
    }

    public void setMin(float min) {
      this.min = min;
    }

    public void setMoney(float money) {
      this.money = money;
    }

    public void setMoney2(float money2) {
      this.money2 = money2;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setType(int type) {
      this.type = type;
    }
  }

  /**
   * One form field of a withdrawal method: its label, input type, texts to show, and the key it is
   * submitted under.
   */
  public static final class InputItem implements Serializable {
    // 名称
    @SerializedName("Lowname")
    private String name;

    // 类型
    @SerializedName("Lowtype")
    private int type;

    // 默认文字
    @SerializedName("Lowplaceholder")
    private String placeholder;

    // 默认显示
    @SerializedName("Lowvalue")
    private String value;

    // 提示
    @SerializedName("Lowtips")
    private String tips;

    // 提醒文字
    @SerializedName("Lowplaceholder_text")
    private String placeholderText;

    // the name this field is submitted under
    @SerializedName("Lowkey")
    private String key;

    /**
     * No setter exists for key, so within this class it is filled only when the JSON is parsed.
     */
    public String getKey() {
      return key;
    }

    public String getName() {
      return name;
    }

    public String getPlaceholder() {
      return placeholder;
    }

    public String getPlaceholderText() {
      return placeholderText;
    }

    public String getTips() {
      return tips;
    }

    public int getType() {
      return type;
    }

    public String getValue() {
      return value;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPlaceholder(String placeholder) {
      this.placeholder = placeholder;
    }

    public void setPlaceholderText(String placeholderText) {
      this.placeholderText = placeholderText;
    }

    public void setTips(String tips) {
      this.tips = tips;
    }

    public void setType(int type) {
      this.type = type;
    }

    public void setValue(String value) {
      this.value = value;
    }
  }
}
