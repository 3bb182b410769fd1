/*
 * Checks the search client models: the request's JSON defaults and filters, reading a nested hit
 * from JSON and writing it back, the add-item list helpers, field-by-field equality, and indented
 * printing. Tests build models with fluent setters or by reading the shared HIT text with one
 * ObjectMapper.
 */
package com.torrotra.searchapi.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class SearchModelTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * HIT fills nested user, stream, shared message and attachment objects but leaves out keys such
   * as charStart, silent, roomName and the first member's displayName, so the tests can check that
   * absent keys stay null.
   */
  private static final String HIT = """
      {"score": 1.5, "messageId": "m1", "timestamp": 1700000000000,
       "sharedMessage": {"messageId": "m0", "user": {"userId": 5, "displayName": "Bo"}},
       "user": {"userId": 7, "displayName": "Ana"},
       "stream": {"streamId": "s1", "members": [{"userId": 5}, {"userId": 7}],
                  "recipientTenantIds": [101, 202], "external": true, "crossPod": false},
       "attachments": [{"id": "a1", "name": "report.pdf", "size": 2048}]}
      """;

  @Test
  void searchRequestCarriesDefaultsAndFilters() throws Exception {
    SearchMessageRequestBase fresh = new SearchMessageRequestBase();
    // A fresh request equals another fresh one and hashes the same, so defaults are set the same
    // way on every construction.
    assertEquals(new SearchMessageRequestBase(), fresh);
    assertEquals(new SearchMessageRequestBase().hashCode(), fresh.hashCode());

    // Reading the written JSON back as a tree checks the wire names and the defaults: type
    // "socialmessage", startingrow 0 and maxrow 25.
    JsonNode json = mapper.readTree(mapper.writeValueAsString(fresh));
    assertEquals("socialmessage", json.get("type").asText());
    assertEquals(0, json.get("startingrow").asInt());
    assertEquals(25, json.get("maxrow").asInt());

    // maxrow(10) replaces the default 25, and excludeUserIds is one comma-separated string, "5,6",
    // written unchanged.
    SearchMessageRequestBase filtered = new SearchMessageRequestBase()
        .threadid("t1").senderId(7L).excludeUserIds("5,6").maxrow(10);
    json = mapper.readTree(mapper.writeValueAsString(filtered));
    assertEquals("t1", json.get("threadid").asText());
    assertEquals(7L, json.get("senderId").asLong());
    assertEquals("5,6", json.get("excludeUserIds").asText());
    assertEquals(10, json.get("maxrow").asInt());
    assertNotEquals(fresh, filtered);
  }

  @Test
  void readingHitFillsNestedObjectsAndRoundTrips() throws Exception {
    SearchHit hit = mapper.readValue(HIT, SearchHit.class);
    assertEquals(1.5f, hit.getScore());
    assertEquals(1700000000000L, hit.getTimestamp());
    assertEquals("m0", hit.getSharedMessage().getMessageId());
    assertEquals(5L, hit.getSharedMessage().getUser().getUserId());
    assertEquals("Ana", hit.getUser().getDisplayName());
    // Members are read in array order, so their ids come out as 5 then 7.
    assertEquals(List.of(5L, 7L),
        hit.getStream().getMembers().stream().map(V4User::getUserId).toList());
    assertEquals(List.of(101, 202), hit.getStream().getRecipientTenantIds());
    assertTrue(hit.getStream().isExternal());
    assertFalse(hit.getStream().isCrossPod());
    V4AttachmentInfo attachment = hit.getAttachments().get(0);
    assertEquals("a1", attachment.getId());
    assertEquals("report.pdf", attachment.getName());
    assertEquals(2048L, attachment.getSize());

    assertNull(hit.getCharStart());
    assertNull(hit.isSilent());
    assertNull(hit.getStream().getRoomName());
    assertNull(hit.getStream().getMembers().get(0).getDisplayName());

    // Writing and reading again must give an equal hit, so every field must survive the round trip
    // under the same JSON names.
    assertEquals(hit, mapper.readValue(mapper.writeValueAsString(hit), SearchHit.class));
  }

  @Test
  void addItemCreatesListOrAppendsToTheOneSet() {
    // With no list set yet, adding an item creates the attachments list holding just that item.
    SearchHit hit = new SearchHit().addAttachmentsItem(new V4AttachmentInfo().id("a1"));
    assertEquals(List.of(new V4AttachmentInfo().id("a1")), hit.getAttachments());

    List<V4User> members = new ArrayList<>(List.of(new V4User().userId(1L)));
    // Once a list is set, addMembersItem appends to that same list object, so the caller's list
    // grows from 1 to 2 items.
    V4Stream stream = new V4Stream().members(members).addMembersItem(new V4User().userId(2L));
    assertSame(members, stream.getMembers());
    assertEquals(2, members.size());

    // List.of gives an unmodifiable list, and the helper adds to the given list directly, so the
    // add throws.
    V4Message fixed = new V4Message().attachments(List.of(new V4AttachmentInfo()));
    assertThrows(UnsupportedOperationException.class,
        () -> fixed.addAttachmentsItem(new V4AttachmentInfo()));
  }

  @Test
  void equalityFollowsEveryFieldAndClass() throws Exception {
    SearchHit first = mapper.readValue(HIT, SearchHit.class);
    SearchHit second = mapper.readValue(HIT, SearchHit.class);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    assertEquals(1, new HashSet<>(List.of(first, second)).size());

    // Equality reaches into nested objects: changing the user's id from 7 to 8 breaks it, and
    // after restoring 7, changing the shared message's user breaks it again.
    second.getUser().setUserId(8L);
    assertNotEquals(first, second);
    second.getUser().setUserId(7L);
    second.getSharedMessage().getUser().setUserId(6L);
    assertNotEquals(first, second);

    // An empty members list is not equal to a null one, and anonymous subclasses differ because
    // equals compares exact classes.
    assertNotEquals(new V4Stream().members(new ArrayList<>()), new V4Stream());
    assertNotEquals(new SearchHit(), new SearchHit() { });
    assertNotEquals(new SearchMessageRequestBase(), new SearchMessageRequestBase() { });
  }

  @Test
  void printingShowsNullsAndIndentsNestedObjects() {
    SearchHit hit = new SearchHit().messageId("m1")
        .user(new V4User().userId(7L).displayName("Ana"))
        .stream(new V4Stream().streamId("s1"))
        .sharedMessage(new V4Message().messageId("m0"));
    String text = hit.toString();
    // Null fields print as "null", and a nested object's lines get four more spaces, so its userId
    // sits at eight.
    assertTrue(text.startsWith("class SearchHit {\n    score: null\n"));
    assertTrue(text.contains("    user: class V4User {\n        userId: 7\n"
        + "        displayName: Ana\n    }\n"));
    assertTrue(text.contains("    stream: class V4Stream {\n        streamId: s1\n"));
    assertTrue(text.contains("    sharedMessage: class V4Message {\n        messageId: m0\n"));
  }
}
