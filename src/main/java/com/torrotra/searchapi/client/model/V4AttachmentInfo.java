package com.torrotra.searchapi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * File attached to a message. It follows the same model rules as V4Stream: all fields are null
 * until set or read from JSON.
 */
public class V4AttachmentInfo   {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("size")
  private Long size = null;

  public V4AttachmentInfo id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Id of attachment
   * @return id
   **/
  
  @Schema(description = "Id of attachment")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public V4AttachmentInfo name(String name) {
    this.name = name;
    return this;
  }

  /**
   * File name of attachment
   * @return name
   **/
  
  @Schema(description = "File name of attachment")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V4AttachmentInfo size(Long size) {
    this.size = size;
    return this;
  }

  /**
   * Size of attachment in bytes
   * @return size
   **/
  
  @Schema(description = "Size of attachment in bytes")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V4AttachmentInfo v4AttachmentInfo = (V4AttachmentInfo) o;
    return Objects.equals(this.id, v4AttachmentInfo.id) &&
        Objects.equals(this.name, v4AttachmentInfo.name) &&
        Objects.equals(this.size, v4AttachmentInfo.size);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, size);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4AttachmentInfo {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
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
