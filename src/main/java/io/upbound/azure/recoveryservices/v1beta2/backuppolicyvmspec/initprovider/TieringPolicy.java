/*
 * Holds one nested archived restore point block for Jackson to bind to and from a Kubernetes
 * resource spec; because of the null-skipping setter, a JSON null for that key leaves the current
 * value in place.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider.tieringpolicy.ArchivedRestorePoint;

/**
 * NON_NULL drops an unset archivedRestorePoint from the output, and JsonDeserializer.None asks
 * Jackson for plain bean binding of this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("archivedRestorePoint")
public class TieringPolicy implements KubernetesResource
{

    /**
     * <p>
     * An archived_restore_point block as defined below.
     * </p>
     * 
     */
    @JsonProperty("archivedRestorePoint")
    @JsonPropertyDescription("An archived_restore_point block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ArchivedRestorePoint archivedRestorePoint;

    /**
     * <p>
     * An archived_restore_point block as defined below.
     * </p>
     * 
     */
    public ArchivedRestorePoint getArchivedRestorePoint() {
        // Returns the held object itself, not a copy, so changes made through it change this
        // policy; null until set.
        return archivedRestorePoint;
    }

    /**
     * <p>
     * An archived_restore_point block as defined below.
     * </p>
     * 
     */
    public void setArchivedRestorePoint(ArchivedRestorePoint archivedRestorePoint) {
        // Stores the argument as given; a null passed here does clear the field, unlike a JSON
        // null.
        this.archivedRestorePoint = archivedRestorePoint;
    }

}
