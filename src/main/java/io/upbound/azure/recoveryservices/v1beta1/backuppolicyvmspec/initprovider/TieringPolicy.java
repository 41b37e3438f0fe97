/*
 * Wraps the archive tiering settings of a VM backup policy as a list of ArchivedRestorePoint
 * blocks bound by Jackson. The list is omitted from output when unset and is left untouched by an
 * explicit JSON null.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider.tieringpolicy.ArchivedRestorePoint;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archivedRestorePoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TieringPolicy implements KubernetesResource
{

    // An empty JSON array binds as an empty list and is written back as [], since NON_NULL drops
    // only null; a missing key or an explicit null leaves the field null and omits it.
    @JsonProperty("archivedRestorePoint")
    @JsonPropertyDescription("An archived_restore_point block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ArchivedRestorePoint> archivedRestorePoint;

    // Returns the held list, so edits to it change what is serialized.
    public List<ArchivedRestorePoint> getArchivedRestorePoint() {
        return archivedRestorePoint;
    }

    public void setArchivedRestorePoint(List<ArchivedRestorePoint> archivedRestorePoint) {
        this.archivedRestorePoint = archivedRestorePoint;
    }

}
