/*
 * Holds the publishing user name and password reported in the function app's observed status, as a
 * Jackson-mapped bean that a Kubernetes client reads from and writes to JSON. Both properties are
 * plain strings, filled through the setters when JSON is read and returned by the getters.
 */
package io.upbound.azure.web.v1beta1.functionappstatus.atprovider;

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
 * Null properties are left out when writing, present ones are written as password then username,
 * and Jackson's standard bean deserializer is used rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"password","username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteCredential implements KubernetesResource
{
    @JsonProperty("password")
    @JsonPropertyDescription("The password associated with the username, which can be used to publish to this App Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String password;
    @JsonProperty("username")
    @JsonPropertyDescription("The username which can be used to publish to this App Service")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
