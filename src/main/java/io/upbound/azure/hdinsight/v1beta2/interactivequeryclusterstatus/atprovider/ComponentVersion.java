package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider;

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
 * Status data reported back for the interactive query cluster. Only non-null fields are written,
 * so an unset interactiveHive is left out of the JSON rather than sent as null. Default bean
 * deserialization is forced, so no custom deserializer registered elsewhere is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interactiveHive"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Null when no version is reported. An explicit JSON null never overwrites a value that is
        // already set.
        return interactiveHive;
    }

    /**
     * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setInteractiveHive(String interactiveHive) {
        this.interactiveHive = interactiveHive;
    }

}
