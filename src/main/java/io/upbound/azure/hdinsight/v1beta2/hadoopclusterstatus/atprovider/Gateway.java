/*
 * Holds one optional username string for JSON binding through Jackson, with a plain getter and
 * setter and no checks on the value.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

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
 * A null username is left out when the object is written. A JSON null for it is skipped on
 * reading, leaving the prior value in place.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource {

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "username")
    @JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String username;

    public java.lang.String getUsername() {
        return username;
    }

    // Accepts any string, empty included, without validation.
    public void setUsername(java.lang.String username) {
        this.username = username;
    }
}
