package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting;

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
 * Git HTTP basic auth as reported in the status; it carries only the username. A null username is
 * left out on write, and a JSON null on read leaves the field unchanged.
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

    /**
     * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * 
     * @return
     *     The username
     */
    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    /**
     * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * 
     * @param username
     *     The username
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Passing null here clears the username, unlike a JSON null, which is skipped.
        this.username = username;
    }

}
