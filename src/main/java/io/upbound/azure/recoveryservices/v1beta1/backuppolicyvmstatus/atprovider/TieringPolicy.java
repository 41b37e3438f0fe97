/*
 * Maps a JSON object whose one key, archivedRestorePoint, holds an array onto a list of
 * ArchivedRestorePoint entries, which Jackson fills through the setter and reads through the
 * getter.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider.tieringpolicy.ArchivedRestorePoint;

import java.util.List;

/**
 * NON_NULL drops the key from serialized output while the list is null, instead of writing an
 * explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"archivedRestorePoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TieringPolicy implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged rather than overwrite it.
    @JsonProperty("archivedRestorePoint")
    @JsonPropertyDescription("An archived_restore_point block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ArchivedRestorePoint> archivedRestorePoint;

    // Returns the stored list itself, so a caller's changes to it show up in this object.
    public List<ArchivedRestorePoint> getArchivedRestorePoint() {
        return archivedRestorePoint;
    }

    // Keeps the given reference as is; passing null clears the field and hides the key on output.
    public void setArchivedRestorePoint(List<ArchivedRestorePoint> archivedRestorePoint) {
        this.archivedRestorePoint = archivedRestorePoint;
    }

}
