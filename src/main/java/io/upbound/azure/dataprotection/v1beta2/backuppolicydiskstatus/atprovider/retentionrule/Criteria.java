package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskstatus.atprovider.retentionrule;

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
 * A plain String rather than an enum, so values other than FirstOfDay and FirstOfWeek pass through
 * unchecked. They are written back as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "absoluteCriteria"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Criteria implements KubernetesResource
{

    /**
     * Possible values are FirstOfDay and FirstOfWeek. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are FirstOfDay and FirstOfWeek. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;

    /**
     * Possible values are FirstOfDay and FirstOfWeek. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getAbsoluteCriteria() {
        // Null when the block carried no absoluteCriteria key.
        return absoluteCriteria;
    }

    /**
     * Possible values are FirstOfDay and FirstOfWeek. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setAbsoluteCriteria(String absoluteCriteria) {
        this.absoluteCriteria = absoluteCriteria;
    }

}
