package com.torrotra.searchapi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One search result as exchanged in JSON. Every field starts as null, so a key missing from the
 * payload stays null rather than taking a default. The object is mutable and has no
 * synchronization, so guard it externally if threads share it.
 */
public class SearchHit {
  
  @JsonProperty("score")
  private Float score = null;
  @JsonProperty("charStart")
  private Integer charStart = null;
  @JsonProperty("charEnd")
  private Integer charEnd = null;
  @JsonProperty("messageId")
  private String messageId = null;
  @JsonProperty("parentMessageId")
  private String parentMessageId = null;
  @JsonProperty("timestamp")
  private Long timestamp = null;
  @JsonProperty("message")
  private String message = null;
  @JsonProperty("sharedMessage")
  private V4Message sharedMessage = null;
  @JsonProperty("data")
  private String data = null;
  @JsonProperty("attachments")
  private List<V4AttachmentInfo> attachments = null;
  @JsonProperty("user")
  private V4User user = null;
  @JsonProperty("stream")
  private V4Stream stream = null;
  @JsonProperty("externalRecipients")
  private Boolean externalRecipients = null;
  @JsonProperty("diagnostic")
  private String diagnostic = null;
  @JsonProperty("userAgent")
  private String userAgent = null;
  @JsonProperty("originalFormat")
  private String originalFormat = null;
  @JsonProperty("disclaimer")
  private String disclaimer = null;
  @JsonProperty("sid")
  private String sid = null;
  @JsonProperty("replacing")
  private String replacing = null;
  @JsonProperty("replacedBy")
  private String replacedBy = null;
  @JsonProperty("initialTimestamp")
  private Long initialTimestamp = null;
  @JsonProperty("initialMessageId")
  private String initialMessageId = null;
  @JsonProperty("silent")
  private Boolean silent = null;
  /**
   * Each fluent setter returns this so calls can chain. For example, new
   * SearchHit().score(1.5f).messageId("m") sets both fields in one expression.
   */
  public SearchHit score(Float score) {
    this.score = score;
    return this;
  }

   /**
   * Relevance score
   * @return score
  **/
  @Schema(description = "Relevance score")
  public Float getScore() {
    return score;
  }

  /**
   * The void setters follow bean conventions. They assign the same field as the fluent form and do
   * nothing else.
   */
  public void setScore(Float score) {
    this.score = score;
  }

  public SearchHit charStart(Integer charStart) {
    this.charStart = charStart;
    return this;
  }

   /**
   * First character of matching chunk position (semantic only)
   * @return charStart
  **/
  @Schema(description = "First character of matching chunk position (semantic only)")
  public Integer getCharStart() {
    return charStart;
  }

  public void setCharStart(Integer charStart) {
    this.charStart = charStart;
  }

  public SearchHit charEnd(Integer charEnd) {
    this.charEnd = charEnd;
    return this;
  }

   /**
   * Last character of matching chunk position (semantic only)
   * @return charEnd
  **/
  @Schema(description = "Last character of matching chunk position (semantic only)")
  public Integer getCharEnd() {
    return charEnd;
  }

  public void setCharEnd(Integer charEnd) {
    this.charEnd = charEnd;
  }

  public SearchHit messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

   /**
   * Id of the message
   * @return messageId
  **/
  @Schema(description = "Id of the message")
  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public SearchHit parentMessageId(String parentMessageId) {
    this.parentMessageId = parentMessageId;
    return this;
  }

   /**
   * Id of the parent message, set when the message is a reply to another message or a forwarded message. Since Agent 20.14.
   * @return parentMessageId
  **/
  @Schema(description = "Id of the parent message, set when the message is a reply to another message or a forwarded message. Since Agent 20.14.")
  public String getParentMessageId() {
    return parentMessageId;
  }

  public void setParentMessageId(String parentMessageId) {
    this.parentMessageId = parentMessageId;
  }

  public SearchHit timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Timestamp of the message in milliseconds since Jan 1 1970
   * @return timestamp
  **/
  @Schema(description = "Timestamp of the message in milliseconds since Jan 1 1970")
  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public SearchHit message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Message content in MessageMLV2
   * @return message
  **/
  @Schema(description = "Message content in MessageMLV2")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public SearchHit sharedMessage(V4Message sharedMessage) {
    this.sharedMessage = sharedMessage;
    return this;
  }

   /**
   * Get sharedMessage
   * @return sharedMessage
  **/
  @Schema(description = "")
  public V4Message getSharedMessage() {
    return sharedMessage;
  }

  public void setSharedMessage(V4Message sharedMessage) {
    this.sharedMessage = sharedMessage;
  }

  public SearchHit data(String data) {
    this.data = data;
    return this;
  }

   /**
   * Message data in EntityJSON
   * @return data
  **/
  @Schema(description = "Message data in EntityJSON")
  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public SearchHit attachments(List<V4AttachmentInfo> attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Creates the list on first use, so a hit that never had attachments gets a one-element list. A
   * list passed in through attachments() or setAttachments() must accept add, or this call throws
   * UnsupportedOperationException.
   */
  public SearchHit addAttachmentsItem(V4AttachmentInfo attachmentsItem) {
    if (this.attachments == null) {
      this.attachments = new ArrayList<>();
    }
    this.attachments.add(attachmentsItem);
    return this;
  }

   /**
   * Message attachments
   * @return attachments
  **/
  @Schema(description = "Message attachments")
  public List<V4AttachmentInfo> getAttachments() {
    // Returns the stored list itself, so changes a caller makes to it show up in this hit and in
    // its equals and hashCode.
    return attachments;
  }

  /**
   * Keeps the caller's list reference without copying it, so later changes to that list change
   * this hit.
   */
  public void setAttachments(List<V4AttachmentInfo> attachments) {
    this.attachments = attachments;
  }

  public SearchHit user(V4User user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @Schema(description = "")
  public V4User getUser() {
    return user;
  }

  public void setUser(V4User user) {
    this.user = user;
  }

  public SearchHit stream(V4Stream stream) {
    this.stream = stream;
    return this;
  }

   /**
   * Get stream
   * @return stream
  **/
  @Schema(description = "")
  public V4Stream getStream() {
    return stream;
  }

  public void setStream(V4Stream stream) {
    this.stream = stream;
  }

  public SearchHit externalRecipients(Boolean externalRecipients) {
    this.externalRecipients = externalRecipients;
    return this;
  }

   /**
   * Indicates if the message have external recipients. Only present on real time messaging.
   * @return externalRecipients
  **/
  @Schema(description = "Indicates if the message have external recipients. Only present on real time messaging.")
  public Boolean isExternalRecipients() {
    return externalRecipients;
  }

  public void setExternalRecipients(Boolean externalRecipients) {
    this.externalRecipients = externalRecipients;
  }

  public SearchHit diagnostic(String diagnostic) {
    this.diagnostic = diagnostic;
    return this;
  }

   /**
   * Details if event failed to parse for any reason.  The contents of this field may not be useful, depending on the nature of the error. Only present when error occurs. 
   * @return diagnostic
  **/
  @Schema(description = "Details if event failed to parse for any reason.  The contents of this field may not be useful, depending on the nature of the error. Only present when error occurs. ")
  public String getDiagnostic() {
    return diagnostic;
  }

  public void setDiagnostic(String diagnostic) {
    this.diagnostic = diagnostic;
  }

  public SearchHit userAgent(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }

   /**
   * User agent string for client that sent the message.  Allows callers to identify which client sent the origin message (e.g. API Agent, SFE Client, mobile, etc) 
   * @return userAgent
  **/
  @Schema(description = "User agent string for client that sent the message.  Allows callers to identify which client sent the origin message (e.g. API Agent, SFE Client, mobile, etc) ")
  public String getUserAgent() {
    return userAgent;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public SearchHit originalFormat(String originalFormat) {
    this.originalFormat = originalFormat;
    return this;
  }

   /**
   * Indicates the format in which the message was originally sent.  This could have been either: - com.torrotra.markdown - Markdown OR Message ML V1 - com.torrotra.messageml.v2 - Message ML V2 
   * @return originalFormat
  **/
  @Schema(description = "Indicates the format in which the message was originally sent.  This could have been either: - com.torrotra.markdown - Markdown OR Message ML V1 - com.torrotra.messageml.v2 - Message ML V2 ")
  public String getOriginalFormat() {
    return originalFormat;
  }

  public void setOriginalFormat(String originalFormat) {
    this.originalFormat = originalFormat;
  }

  public SearchHit disclaimer(String disclaimer) {
    this.disclaimer = disclaimer;
    return this;
  }

   /**
   * Message that may be sent along with a regular message if configured for the POD, usually the first message sent in a room that day. 
   * @return disclaimer
  **/
  @Schema(description = "Message that may be sent along with a regular message if configured for the POD, usually the first message sent in a room that day. ")
  public String getDisclaimer() {
    return disclaimer;
  }

  public void setDisclaimer(String disclaimer) {
    this.disclaimer = disclaimer;
  }

  public SearchHit sid(String sid) {
    this.sid = sid;
    return this;
  }

   /**
   * Unique session identifier from where the message was created. 
   * @return sid
  **/
  @Schema(example = "fa691cd3-484a-4109-aeb2-57c05b78c95b", description = "Unique session identifier from where the message was created. ")
  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  public SearchHit replacing(String replacing) {
    this.replacing = replacing;
    return this;
  }

   /**
   * Id of the message that the current message is replacing (present only if set)
   * @return replacing
  **/
  @Schema(description = "Id of the message that the current message is replacing (present only if set)")
  public String getReplacing() {
    return replacing;
  }

  public void setReplacing(String replacing) {
    this.replacing = replacing;
  }

  public SearchHit replacedBy(String replacedBy) {
    this.replacedBy = replacedBy;
    return this;
  }

   /**
   * Id of the message that the current message is being replaced with (present only if set)
   * @return replacedBy
  **/
  @Schema(description = "Id of the message that the current message is being replaced with (present only if set)")
  public String getReplacedBy() {
    return replacedBy;
  }

  public void setReplacedBy(String replacedBy) {
    this.replacedBy = replacedBy;
  }

  public SearchHit initialTimestamp(Long initialTimestamp) {
    this.initialTimestamp = initialTimestamp;
    return this;
  }

   /**
   * Timestamp of when the initial message has been created in milliseconds since  Jan 1 1970 (present only if set) 
   * @return initialTimestamp
  **/
  @Schema(description = "Timestamp of when the initial message has been created in milliseconds since  Jan 1 1970 (present only if set) ")
  public Long getInitialTimestamp() {
    return initialTimestamp;
  }

  public void setInitialTimestamp(Long initialTimestamp) {
    this.initialTimestamp = initialTimestamp;
  }

  public SearchHit initialMessageId(String initialMessageId) {
    this.initialMessageId = initialMessageId;
    return this;
  }

   /**
   * Id the the initial message that has been updated (present only if set)
   * @return initialMessageId
  **/
  @Schema(description = "Id the the initial message that has been updated (present only if set)")
  public String getInitialMessageId() {
    return initialMessageId;
  }

  public void setInitialMessageId(String initialMessageId) {
    this.initialMessageId = initialMessageId;
  }

  public SearchHit silent(Boolean silent) {
    this.silent = silent;
    return this;
  }

   /**
   * When false the user/s will receive the message update as unread (true by default)
   * @return silent
  **/
  @Schema(description = "When false the user/s will receive the message update as unread (true by default)")
  public Boolean isSilent() {
    return silent;
  }

  public void setSilent(Boolean silent) {
    this.silent = silent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain SearchHit
    // even when all fields match. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchHit searchHit = (SearchHit) o;
    // Every field takes part in equality, nested objects through their own equals. Attachments
    // compare element by element in order, and a null list is not equal to an empty one.
    return Objects.equals(this.score, searchHit.score) &&
        Objects.equals(this.charStart, searchHit.charStart) &&
        Objects.equals(this.charEnd, searchHit.charEnd) &&
        Objects.equals(this.messageId, searchHit.messageId) &&
        Objects.equals(this.parentMessageId, searchHit.parentMessageId) &&
        Objects.equals(this.timestamp, searchHit.timestamp) &&
        Objects.equals(this.message, searchHit.message) &&
        Objects.equals(this.sharedMessage, searchHit.sharedMessage) &&
        Objects.equals(this.data, searchHit.data) &&
        Objects.equals(this.attachments, searchHit.attachments) &&
        Objects.equals(this.user, searchHit.user) &&
        Objects.equals(this.stream, searchHit.stream) &&
        Objects.equals(this.externalRecipients, searchHit.externalRecipients) &&
        Objects.equals(this.diagnostic, searchHit.diagnostic) &&
        Objects.equals(this.userAgent, searchHit.userAgent) &&
        Objects.equals(this.originalFormat, searchHit.originalFormat) &&
        Objects.equals(this.disclaimer, searchHit.disclaimer) &&
        Objects.equals(this.sid, searchHit.sid) &&
        Objects.equals(this.replacing, searchHit.replacing) &&
        Objects.equals(this.replacedBy, searchHit.replacedBy) &&
        Objects.equals(this.initialTimestamp, searchHit.initialTimestamp) &&
        Objects.equals(this.initialMessageId, searchHit.initialMessageId) &&
        Objects.equals(this.silent, searchHit.silent);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, which keeps equal hits hashing alike. A field added to one
    // of the two methods must be added to the other.
    return Objects.hash(score, charStart, charEnd, messageId, parentMessageId, timestamp, message, sharedMessage, data, attachments, user, stream, externalRecipients, diagnostic, userAgent, originalFormat, disclaimer, sid, replacing, replacedBy, initialTimestamp, initialMessageId, silent);
  }


  /**
   * Prints every field, including message content, data and the nested user and stream objects.
   * Any log line built from it carries all of them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchHit {\n");
    
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    charStart: ").append(toIndentedString(charStart)).append("\n");
    sb.append("    charEnd: ").append(toIndentedString(charEnd)).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    parentMessageId: ").append(toIndentedString(parentMessageId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    sharedMessage: ").append(toIndentedString(sharedMessage)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    stream: ").append(toIndentedString(stream)).append("\n");
    sb.append("    externalRecipients: ").append(toIndentedString(externalRecipients)).append("\n");
    sb.append("    diagnostic: ").append(toIndentedString(diagnostic)).append("\n");
    sb.append("    userAgent: ").append(toIndentedString(userAgent)).append("\n");
    sb.append("    originalFormat: ").append(toIndentedString(originalFormat)).append("\n");
    sb.append("    disclaimer: ").append(toIndentedString(disclaimer)).append("\n");
    sb.append("    sid: ").append(toIndentedString(sid)).append("\n");
    sb.append("    replacing: ").append(toIndentedString(replacing)).append("\n");
    sb.append("    replacedBy: ").append(toIndentedString(replacedBy)).append("\n");
    sb.append("    initialTimestamp: ").append(toIndentedString(initialTimestamp)).append("\n");
    sb.append("    initialMessageId: ").append(toIndentedString(initialMessageId)).append("\n");
    sb.append("    silent: ").append(toIndentedString(silent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the word null, so a missing value never throws here.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line values under their label. For example, "a\nb" becomes "a\n    b",
    // keeping nested objects aligned inside the outer braces.
    return o.toString().replace("\n", "\n    ");
  }

}
