/*
 * A mutable model of a stream as carried in JSON. Jackson maps each field to the property named in
 * its @JsonProperty. The fluent methods such as streamId(...) set a field and return the same
 * instance, so calls can be chained, while the plain setters return nothing. Every field starts
 * null, so a property missing from the input leaves its field null and the Boolean getters can
 * return null rather than false. equals, hashCode and toString read the same seven fields, so a
 * new field must be added to all three to keep them consistent.
 */
package com.torrotra.searchapi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class V4Stream   {
  @JsonProperty("streamId")
  private String streamId = null;

  @JsonProperty("streamType")
  private String streamType = null;

  @JsonProperty("roomName")
  private String roomName = null;

  /**
   * Both members(...) and setMembers keep the caller's list reference, so later changes to that
   * list are seen through this object.
   */
  @JsonProperty("members")
  private List<V4User> members = null;

  /**
   * Boxed Booleans give three states: null means the flag was not present, which is distinct from
   * false.
   */
  @JsonProperty("external")
  private Boolean external = null;

  @JsonProperty("crossPod")
  private Boolean crossPod = null;

  @JsonProperty("recipientTenantIds")
  private List<Integer> recipientTenantIds = null;

  public V4Stream streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }

  /**
   * Id of stream
   * @return streamId
   **/
  
  @Schema(description = "Id of stream")
  public String getStreamId() {
    return streamId;
  }

  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }

  public V4Stream streamType(String streamType) {
    this.streamType = streamType;
    return this;
  }

  /**
   * Stream type, possible values are:   - IM   - MIM   - ROOM   - POST 
   * @return streamType
   **/
  
  @Schema(description = "Stream type, possible values are:   - IM   - MIM   - ROOM   - POST ")
  public String getStreamType() {
    return streamType;
  }

  public void setStreamType(String streamType) {
    this.streamType = streamType;
  }

  public V4Stream roomName(String roomName) {
    this.roomName = roomName;
    return this;
  }

  /**
   * Applicable only to rooms
   * @return roomName
   **/
  
  @Schema(description = "Applicable only to rooms")
  public String getRoomName() {
    return roomName;
  }

  public void setRoomName(String roomName) {
    this.roomName = roomName;
  }

  public V4Stream members(List<V4User> members) {
    this.members = members;
    return this;
  }

  /**
   * The list is created on the first add, so this works on a fresh instance. Starting from null,
   * two calls leave a list of size 2. If members(...) was given an unmodifiable list, the add
   * throws UnsupportedOperationException.
   */
  public V4Stream addMembersItem(V4User membersItem) {
    if (this.members == null) {
      this.members = new ArrayList<>();
    }
    this.members.add(membersItem);
    return this;
  }

  /**
   * Applicable only to IM Created
   * @return members
   **/
  
  @Schema(description = "Applicable only to IM Created")
  public List<V4User> getMembers() {
    return members;
  }

  public void setMembers(List<V4User> members) {
    this.members = members;
  }

  public V4Stream external(Boolean external) {
    this.external = external;
    return this;
  }

  /**
   * Get external
   * @return external
   **/
  
  @Schema(description = "")
  public Boolean isExternal() {
    return external;
  }

  public void setExternal(Boolean external) {
    this.external = external;
  }

  public V4Stream crossPod(Boolean crossPod) {
    this.crossPod = crossPod;
    return this;
  }

  /**
   * Get crossPod
   * @return crossPod
   **/
  
  @Schema(description = "")
  public Boolean isCrossPod() {
    return crossPod;
  }

  public void setCrossPod(Boolean crossPod) {
    this.crossPod = crossPod;
  }

  public V4Stream recipientTenantIds(List<Integer> recipientTenantIds) {
    this.recipientTenantIds = recipientTenantIds;
    return this;
  }

  /**
   * Uses the same lazy creation as addMembersItem, so the list stays null until the first item or
   * an explicit list is set.
   */
  public V4Stream addRecipientTenantIdsItem(Integer recipientTenantIdsItem) {
    if (this.recipientTenantIds == null) {
      this.recipientTenantIds = new ArrayList<>();
    }
    this.recipientTenantIds.add(recipientTenantIdsItem);
    return this;
  }

  /**
   * List of tenant identifiers (aka pod identifiers) involved in the conversation. It contains more than one item if the conversation is external. Field is only present for real time messaging. 
   * @return recipientTenantIds
   **/
  
  @Schema(description = "List of tenant identifiers (aka pod identifiers) involved in the conversation. It contains more than one item if the conversation is external. Field is only present for real time messaging. ")
  public List<Integer> getRecipientTenantIds() {
    return recipientTenantIds;
  }

  public void setRecipientTenantIds(List<Integer> recipientTenantIds) {
    this.recipientTenantIds = recipientTenantIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // V4Stream, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V4Stream v4Stream = (V4Stream) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element, in order, so
    // the members lists depend on V4User.equals.
    return Objects.equals(this.streamId, v4Stream.streamId) &&
        Objects.equals(this.streamType, v4Stream.streamType) &&
        Objects.equals(this.roomName, v4Stream.roomName) &&
        Objects.equals(this.members, v4Stream.members) &&
        Objects.equals(this.external, v4Stream.external) &&
        Objects.equals(this.crossPod, v4Stream.crossPod) &&
        Objects.equals(this.recipientTenantIds, v4Stream.recipientTenantIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes. Changing a
    // field after putting the object in a HashSet or HashMap key changes its hash.
    return Objects.hash(streamId, streamType, roomName, members, external, crossPod, recipientTenantIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4Stream {\n");
    
    sb.append("    streamId: ").append(toIndentedString(streamId)).append("\n");
    sb.append("    streamType: ").append(toIndentedString(streamType)).append("\n");
    sb.append("    roomName: ").append(toIndentedString(roomName)).append("\n");
    // The list's toString can span lines when its elements do, and toIndentedString indents those
    // lines under the label.
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
    sb.append("    external: ").append(toIndentedString(external)).append("\n");
    sb.append("    crossPod: ").append(toIndentedString(crossPod)).append("\n");
    sb.append("    recipientTenantIds: ").append(toIndentedString(recipientTenantIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so "a\nb" becomes "a\n    b". The first line is left as is
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
