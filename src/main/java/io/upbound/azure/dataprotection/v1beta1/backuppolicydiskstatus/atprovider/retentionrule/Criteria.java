package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskstatus.atprovider.retentionrule;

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
 * Same binding rules as the other types here: null fields are omitted on output, and JSON nulls
 * are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("absoluteCriteria")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{

    /**
     * Stored as a plain string; FirstOfDay and FirstOfWeek are not enforced here, so any other
     * value passes through unchanged.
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
