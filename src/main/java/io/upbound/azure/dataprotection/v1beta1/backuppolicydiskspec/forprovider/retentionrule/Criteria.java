package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.forprovider.retentionrule;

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
 * Standard bean deserialization. A null value is left out on write, and a JSON null leaves the
 * field unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("absoluteCriteria")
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
        return absoluteCriteria;
    }

    /**
    * Possible values are FirstOfDay and FirstOfWeek. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public void setAbsoluteCriteria(String absoluteCriteria) {
        // Any string is stored as is; nothing here restricts it to FirstOfDay or FirstOfWeek.
        this.absoluteCriteria = absoluteCriteria;
    }

}
