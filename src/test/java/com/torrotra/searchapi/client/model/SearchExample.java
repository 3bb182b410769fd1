package com.torrotra.searchapi.client.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Example: prints the JSON of a search request for a thread id, then reads an array of search
 * hits from a JSON file and prints each one. Arguments: the path of the JSON file, the thread id.
 */
public class SearchExample {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: SearchExample <hits.json> <thread id>");
      System.exit(2);
    }
    ObjectMapper mapper = new ObjectMapper();
    SearchMessageRequestBase request = new SearchMessageRequestBase().threadid(args[1]);
    System.out.println("Request: " + mapper.writeValueAsString(request));
    SearchHit[] hits = mapper.readValue(new File(args[0]), SearchHit[].class);
    for (SearchHit hit : hits) {
      System.out.println(hit);
    }
  }
}
