/*
 * Holds the filter and paging parameters of a message search request as a mutable bean that
 * Jackson maps to JSON, each field bound to the key named in its @JsonProperty. Every field can be
 * written either through a fluent method that returns the same instance, so calls chain, or
 * through a plain setter; both paths write the same field. Three fields start with values and the
 * rest start null. equals, hashCode and toString each read all eleven fields, so a new field has
 * to be added to all three to keep them consistent.
 */
package com.torrotra.searchapi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SearchMessageRequestBase  {
  
  @JsonProperty("threadid")
  private String threadid = null;
  /**
   * Boxed Long rather than long, so null can stand for an unset sender filter instead of a real id
   * of 0.
   */
  @JsonProperty("senderId")
  private Long senderId = null;
  @JsonProperty("has")
  private String has = null;
  /**
   * The date bounds are kept as raw Strings; nothing here parses them or checks that the start
   * comes before the end.
   */
  @JsonProperty("startDate")
  private String startDate = null;
  @JsonProperty("endDate")
  private String endDate = null;
  /**
   * A request built without calling type() or setType() still carries "socialmessage"; passing
   * null to either replaces that default with null.
   */
  @JsonProperty("type")
  private String type = "socialmessage";
  @JsonProperty("threadtype")
  private String threadtype = null;
  /**
   * Paging starts from 0 with a page size of 25. The values are stored exactly as given, so
   * nothing here rejects a negative starting row or a zero or negative maxrow.
   */
  @JsonProperty("startingrow")
  private Integer startingrow = 0;
  @JsonProperty("maxrow")
  private Integer maxrow = 25;
  @JsonProperty("tier")
  private String tier = null;
  /**
   * Held as a single String rather than a list, so a caller with several ids must put them into
   * one text value itself; no splitting or parsing happens in this class.
   */
  @JsonProperty("excludeUserIds")
  private String excludeUserIds = null;
  /**
   * Returns this so setters chain, e.g. new SearchMessageRequestBase().threadid(t).maxrow(10);
   * every other fluent method below follows the same pattern.
   */
  public SearchMessageRequestBase threadid(String threadid) {
    this.threadid = threadid;
    return this;
  }

   /**
   * Thread ID to filter by
   * @return threadid
  **/
  @Schema(description = "Thread ID to filter by")
  public String getThreadid() {
    return threadid;
  }

  public void setThreadid(String threadid) {
    this.threadid = threadid;
  }

  public SearchMessageRequestBase senderId(Long senderId) {
    this.senderId = senderId;
    return this;
  }

   /**
   * Sender ID to filter by
   * @return senderId
  **/
  @Schema(description = "Sender ID to filter by")
  public Long getSenderId() {
    return senderId;
  }

  public void setSenderId(Long senderId) {
    this.senderId = senderId;
  }

  public SearchMessageRequestBase has(String has) {
    this.has = has;
    return this;
  }

   /**
   * Search for messages with files, can be one of \"document\", \"spreadsheet\", \"presentation\", \"pdf\", \"image\", \"attachment\"
   * @return has
  **/
  @Schema(description = "Search for messages with files, can be one of \"document\", \"spreadsheet\", \"presentation\", \"pdf\", \"image\", \"attachment\"")
  public String getHas() {
    return has;
  }

  public void setHas(String has) {
    this.has = has;
  }

  public SearchMessageRequestBase startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Start date for filtering e.g. 1670264655
   * @return startDate
  **/
  @Schema(description = "Start date for filtering e.g. 1670264655")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SearchMessageRequestBase endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * End date for filtering e.g. 1770264655
   * @return endDate
  **/
  @Schema(description = "End date for filtering e.g. 1770264655")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SearchMessageRequestBase type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Scope of the messages, 'socialmessage' for conversations, 'posts' is for wallpost only
   * @return type
  **/
  @Schema(description = "Scope of the messages, 'socialmessage' for conversations, 'posts' is for wallpost only")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SearchMessageRequestBase threadtype(String threadtype) {
    this.threadtype = threadtype;
    return this;
  }

   /**
   * Comma seperated list of thread type, supported options ; \"im\", \"myrooms\", \"other\", \"post\"
   * @return threadtype
  **/
  @Schema(description = "Comma seperated list of thread type, supported options ; \"im\", \"myrooms\", \"other\", \"post\"")
  public String getThreadtype() {
    return threadtype;
  }

  public void setThreadtype(String threadtype) {
    this.threadtype = threadtype;
  }

  public SearchMessageRequestBase startingrow(Integer startingrow) {
    this.startingrow = startingrow;
    return this;
  }

   /**
   * Starting row for pagination
   * @return startingrow
  **/
  @Schema(description = "Starting row for pagination")
  public Integer getStartingrow() {
    return startingrow;
  }

  public void setStartingrow(Integer startingrow) {
    this.startingrow = startingrow;
  }

  public SearchMessageRequestBase maxrow(Integer maxrow) {
    this.maxrow = maxrow;
    return this;
  }

   /**
   * Maximum number of rows
   * @return maxrow
  **/
  @Schema(description = "Maximum number of rows")
  public Integer getMaxrow() {
    return maxrow;
  }

  public void setMaxrow(Integer maxrow) {
    this.maxrow = maxrow;
  }

  public SearchMessageRequestBase tier(String tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Tier parameter
   * @return tier
  **/
  @Schema(description = "Tier parameter")
  public String getTier() {
    return tier;
  }

  public void setTier(String tier) {
    this.tier = tier;
  }

  public SearchMessageRequestBase excludeUserIds(String excludeUserIds) {
    this.excludeUserIds = excludeUserIds;
    return this;
  }

   /**
   * User IDs to exclude from search
   * @return excludeUserIds
  **/
  @Schema(description = "User IDs to exclude from search")
  public String getExcludeUserIds() {
    return excludeUserIds;
  }

  public void setExcludeUserIds(String excludeUserIds) {
    this.excludeUserIds = excludeUserIds;
  }


  /**
   * Compares field by field with Objects.equals, so two fields that are both null count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a base instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchMessageRequestBase searchMessageRequestBase = (SearchMessageRequestBase) o;
    return Objects.equals(this.threadid, searchMessageRequestBase.threadid) &&
        Objects.equals(this.senderId, searchMessageRequestBase.senderId) &&
        Objects.equals(this.has, searchMessageRequestBase.has) &&
        Objects.equals(this.startDate, searchMessageRequestBase.startDate) &&
        Objects.equals(this.endDate, searchMessageRequestBase.endDate) &&
        Objects.equals(this.type, searchMessageRequestBase.type) &&
        Objects.equals(this.threadtype, searchMessageRequestBase.threadtype) &&
        Objects.equals(this.startingrow, searchMessageRequestBase.startingrow) &&
        Objects.equals(this.maxrow, searchMessageRequestBase.maxrow) &&
        Objects.equals(this.tier, searchMessageRequestBase.tier) &&
        Objects.equals(this.excludeUserIds, searchMessageRequestBase.excludeUserIds);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal requests hash alike. Changing a field
   * after the object has been placed in a hash-based collection changes its hash, and the
   * collection may then fail to find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(threadid, senderId, has, startDate, endDate, type, threadtype, startingrow, maxrow, tier, excludeUserIds);
  }


  @Override
  public String toString() {
    // Builds multi-line text with one "name: value" line per field, indented by four spaces and
    // wrapped in braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchMessageRequestBase {\n");
    
    sb.append("    threadid: ").append(toIndentedString(threadid)).append("\n");
    sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    sb.append("    has: ").append(toIndentedString(has)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    threadtype: ").append(toIndentedString(threadtype)).append("\n");
    sb.append("    startingrow: ").append(toIndentedString(startingrow)).append("\n");
    sb.append("    maxrow: ").append(toIndentedString(maxrow)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    excludeUserIds: ").append(toIndentedString(excludeUserIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so toString does not throw on the many fields that
    // start unset.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline in the value's own text, so a nested value printing
    // as "a\nb" becomes "a\n    b" and lines up under its field. The first line is left alone
    // because the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
