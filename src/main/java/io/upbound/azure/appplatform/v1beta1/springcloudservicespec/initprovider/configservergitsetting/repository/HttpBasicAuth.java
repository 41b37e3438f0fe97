/*
 * Maps the username of an HTTP Basic Authentication block belonging to one repository entry to and
 * from JSON, as a Jackson bean marked as a Kubernetes resource; the username is the only state and
 * is passed straight through the getter and setter.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting.repository;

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
 * A null username is omitted on output; the default bean deserializer reads input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpBasicAuth implements KubernetesResource
{

    // A JSON null is skipped, leaving the field unchanged.
    @JsonProperty("username")
    @JsonPropertyDescription("The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
