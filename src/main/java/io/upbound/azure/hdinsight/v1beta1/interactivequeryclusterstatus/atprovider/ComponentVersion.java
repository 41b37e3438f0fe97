package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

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
 * Status data for the component version. Fields left null are dropped when written out. The None
 * deserializer makes Jackson bind this class with its plain bean logic instead of any deserializer
 * set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("interactiveHive")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource {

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
    public String getInteractiveHive() {
        // Null when the field was absent or null in the input, because JSON nulls are skipped
        // rather than stored.
        return this.interactiveHive;
    }

    /**
     * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setInteractiveHive(String interactiveHive) {
        this.interactiveHive = interactiveHive;
    }

}
