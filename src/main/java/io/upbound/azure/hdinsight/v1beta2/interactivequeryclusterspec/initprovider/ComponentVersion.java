package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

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
 * The only field is interactiveHive. A null value is left out of output, and a JSON null on input
 * leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interactiveHive"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The interactiveHive
     */
    public String getInteractiveHive() {
        return interactiveHive;
    }

    /**
     * The version of Interactive Query which should be used for this HDInsight Interactive Query Cluster. Changing this forces a new resource to be created.
     * 
     * @param interactiveHive
     *     The interactiveHive
     */
    public void setInteractiveHive(String interactiveHive) {
        // Any string is accepted, since no version format is checked here.
        this.interactiveHive = interactiveHive;
    }

}
