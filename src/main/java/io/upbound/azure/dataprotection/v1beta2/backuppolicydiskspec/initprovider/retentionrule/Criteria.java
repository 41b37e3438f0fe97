package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.initprovider.retentionrule;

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
 * Keys are written in the fixed order shown, and a null absoluteCriteria is left out of the JSON
 * entirely. The plain bean deserializer is used rather than any inherited custom one.
 */
@JsonPropertyOrder({
    "absoluteCriteria"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null when the key was absent. A JSON null is skipped, so it never clears an earlier
        // value. Any string is accepted; nothing here limits it to the two listed values.
        return absoluteCriteria;
    }

    /**
     * Possible values are `FirstOfDay` and `FirstOfWeek`. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setAbsoluteCriteria(String absoluteCriteria) {
        this.absoluteCriteria = absoluteCriteria;
    }

}
