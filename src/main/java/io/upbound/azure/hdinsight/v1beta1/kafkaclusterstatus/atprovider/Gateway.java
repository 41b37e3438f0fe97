/*
 * Holds one status value read back for an HDInsight cluster gateway, the Ambari username, bound to
 * JSON by Jackson and left out of output while null.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource {

    // The text block yields the description on one line, with no leading spaces or trailing
    // newline. Nulls.SKIP keeps a JSON null from overwriting the field.
    @JsonProperty("username")
    @JsonPropertyDescription("""
    The username used for the Ambari Portal. Changing this forces a new resource to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
