package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.initprovider.retentionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The default bean deserializer is forced here, so any deserializer inherited through
 * KubernetesResource is not used. Null fields are left out when writing JSON.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "absoluteCriteria"
})
public class Criteria implements KubernetesResource
{

    /**
     * Possible values are `FirstOfDay` and `FirstOfWeek`. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are FirstOfDay and FirstOfWeek. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;

    /**
     * Possible values are `FirstOfDay` and `FirstOfWeek`. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getAbsoluteCriteria() {
        // Null when the JSON had no absoluteCriteria or had an explicit null, since nulls are
        // skipped and the field has no initializer.
        return absoluteCriteria;
    }

    /**
     * Possible values are `FirstOfDay` and `FirstOfWeek`. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setAbsoluteCriteria(String absoluteCriteria) {
        // Any string is stored. Nothing here limits it to FirstOfDay or FirstOfWeek.
        this.absoluteCriteria = absoluteCriteria;
    }

}
