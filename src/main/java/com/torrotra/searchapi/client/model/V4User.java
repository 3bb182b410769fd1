package com.torrotra.searchapi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * User who sent a message or is a member of a stream. It follows the same model rules as
 * V4Stream: all fields are null until set or read from JSON.
 */
public class V4User   {
  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("displayName")
  private String displayName = null;

  public V4User userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Id of user
   * @return userId
   **/
  
  @Schema(description = "Id of user")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public V4User displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Name of user
   * @return displayName
   **/
  
  @Schema(description = "Name of user")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V4User v4User = (V4User) o;
    return Objects.equals(this.userId, v4User.userId) &&
        Objects.equals(this.displayName, v4User.displayName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userId, displayName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4User {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
