/*
 * Wraps the observed tiering settings of a backup policy in a single nested ArchivedRestorePoint
 * object. Jackson builds that object from the archivedRestorePoint key and writes it back under
 * the same key.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.tieringpolicy.ArchivedRestorePoint;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archivedRestorePoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TieringPolicy implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field stays null and the key is omitted on
    // output. The nested object is held by reference, so changes made through
    // getArchivedRestorePoint show up here.
    @JsonProperty("archivedRestorePoint")
    @JsonPropertyDescription("An archived_restore_point block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ArchivedRestorePoint archivedRestorePoint;

    public ArchivedRestorePoint getArchivedRestorePoint() {
        return archivedRestorePoint;
    }

    public void setArchivedRestorePoint(ArchivedRestorePoint archivedRestorePoint) {
        this.archivedRestorePoint = archivedRestorePoint;
    }

}
