/*
 * Carries one username to and from JSON with Jackson, for the fabric8 client. The field starts
 * null and is omitted from output while null.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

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
 * NON_NULL drops the username key whenever the field is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Gateway implements KubernetesResource
{

    // Stored as given, with no checks. Nulls.SKIP ignores an explicit null in the input.
    @JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(String username) {
        this.username = username;
    }

}
