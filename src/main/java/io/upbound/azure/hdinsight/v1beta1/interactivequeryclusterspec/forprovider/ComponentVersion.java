package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
 * Jackson binds this class with its plain bean deserializer, not one declared on a supertype. Null
 * fields are left out of the written JSON, and a JSON null on input is skipped, so the field keeps
 * its prior value.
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
    public String getInteractiveHive() {
        // Null both when interactiveHive was absent and when it arrived as JSON null.
        return interactiveHive;
    }

    /**
     * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setInteractiveHive(String interactiveHive) {
        // Passing null removes the field from serialized output.
        this.interactiveHive = interactiveHive;
    }

}
