/*
 * Gson-mapped entry of a withdrawal history: title, method, account, amount, status code, creation
 * time and error text, each read from a "Low"-prefixed key. Unlike WithdrawConfig, it does not
 * implement Serializable.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class WithdrawRecord {
  @SerializedName("Lowtitle")
  private String title;

  // 提现方式
  @SerializedName("Lowcompany")
  private String company;

  /**
   * Held as a 32-bit int, so the server's value must fit that range, or parsing fails.
   */
  @SerializedName("Lowcreated_at")
  private int createdAt;

  // 提现账号
  @SerializedName("Lowaccount")
  private String account;

  // 提现金额
  @SerializedName("Lowmoney")
  private float money;

  // 状态
  @SerializedName("Lowstatus")
  private int status;

  // 错误信息
  @SerializedName("Lowerror_msg")
  private String errorMsg;

  public String getAccount() {
    return account;
  }

  public String getCompany() {
    return company;
  }

  public int getCreatedAt() {
    return createdAt;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public float getMoney() {
    return money;
  }

  /**
   * Raw status code from the server. This class maps no meaning onto it.
   */
  public int getStatus() {
    return status;
  }

  public String getTitle() {
    return title;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public void setCreatedAt(int createdAt) {
    this.createdAt = createdAt;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public void setMoney(float money) {
    this.money = money;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
