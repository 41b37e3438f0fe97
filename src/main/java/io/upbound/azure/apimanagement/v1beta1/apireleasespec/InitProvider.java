/*
 * Holds one optional release-notes string as a Jackson-mapped Kubernetes resource; Jackson fills
 * it through setNotes when reading and reads it through getNotes when writing.
 */
package io.upbound.azure.apimanagement.v1beta1.apireleasespec;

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
 * NON_NULL leaves notes out of the output while it is null, so an unset value gives an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("notes")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * The Release Notes.
     * 
     */
    @JsonProperty("notes")
    @JsonPropertyDescription("The Release Notes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    /**
     * The Release Notes.
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * The Release Notes.
     * 
     */
    public void setNotes(String notes) {
        // A JSON null for notes is skipped rather than passed here, but Java callers can still set
        // null.
        this.notes = notes;
    }

}
