/*
 * Starts the whole application on a random port and calls the diary-topic routes over real HTTP,
 * comparing the exact JSON bodies returned. The test method posts one link twice to add and twice
 * to del, and the post helper builds each JSON request. Because the controller's state lives in
 * memory, each call sees the result of the one before it within the same context.
 */
package com.evdevik.poseidon.example;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExampleApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void addThenDelLinkOnce() {
        String body = "{\"diaryId\":\"d1\",\"topicId\":\"t1\"}";
        // The first add creates the link (true) and the second finds it present (false). The first
        // del removes it (true) and the second finds nothing (false). The code and message stay
        // the success pair throughout.
        assertEquals("{\"code\":\"00000\",\"message\":\"成功\",\"data\":true}", post("add", body));
        assertEquals("{\"code\":\"00000\",\"message\":\"成功\",\"data\":false}", post("add", body));
        assertEquals("{\"code\":\"00000\",\"message\":\"成功\",\"data\":true}", post("del", body));
        assertEquals("{\"code\":\"00000\",\"message\":\"成功\",\"data\":false}", post("del", body));
    }

    private String post(String action, String body) {
        HttpHeaders headers = new HttpHeaders();
        // The JSON content type tells the server to read the body as JSON.
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject("/api/poseidon/diary/topic/" + action, new HttpEntity<>(body, headers), String.class);
    }
}
