package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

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
 * Jackson mapping for the component version block. The None deserializer forces plain bean binding
 * instead of any deserializer attached to the KubernetesResource type, and NON_NULL drops unset
 * fields from output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interactiveHive"
})
public class ComponentVersion implements KubernetesResource
{

    /**
     * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("interactiveHive")
    @JsonPropertyDescription("The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interactiveHive;

    /**
     * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("interactiveHive")
    public String getInteractiveHive() {
        return interactiveHive;
    }

    /**
     * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("interactiveHive")
    public void setInteractiveHive(String interactiveHive) {
        // A direct call may store null, which then leaves the key out when serialized; a JSON null
        // is skipped and never reaches the field.
        this.interactiveHive = interactiveHive;
    }

}
