/*
 * Reports the container registry observed for the service: name, login server and username, all
 * optional strings that Jackson reads from and writes to JSON.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops any of the three fields that is unset, so an empty instance serializes as {}.
 * When present, the fields are written in the order name, server, username.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "server", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerRegistry implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as text exactly as received; no URL parsing or check is done.
    @JsonProperty("server")
    @JsonPropertyDescription("Specifies the login server of the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    // None of these fields is @Required or defaulted. Each stays null when absent, and an input
    // null is skipped rather than stored.
    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username of the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
