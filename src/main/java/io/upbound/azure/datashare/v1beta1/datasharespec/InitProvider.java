/*
 * Carries the Data Share's description, kind, snapshot schedule and terms as a Jackson-mapped
 * Kubernetes resource, with plain getters and setters and no checks. It has no accountId,
 * reference or selector fields. Its schedule list uses the SnapshotSchedule type from the
 * initprovider package, not the one ForProvider uses.
 */
package io.upbound.azure.datashare.v1beta1.datasharespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasharespec.initprovider.SnapshotSchedule;

import java.util.List;

/**
 * Null fields are left out when written, and a JSON null on read leaves the matching field
 * unchanged because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "kind",
    "snapshotSchedule",
    "terms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // The Data Share's description.
    @JsonProperty("description")
    @JsonPropertyDescription("The Data Share's description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The kind of the Data Share. Possible values are CopyBased and InPlace. Changing this forces a new Data Share to be created.
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the Data Share. Possible values are CopyBased and InPlace. Changing this forces a new Data Share to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // A snapshot_schedule block as defined below.
    @JsonProperty("snapshotSchedule")
    @JsonPropertyDescription("A snapshot_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SnapshotSchedule> snapshotSchedule;

    // The terms of the Data Share.
    @JsonProperty("terms")
    @JsonPropertyDescription("The terms of the Data Share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terms;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the raw string; the CopyBased or InPlace choice is not checked here, so any value
    // round-trips.
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    // Returns the stored list reference, so edits through it change this object; it is null if
    // never set.
    public List<SnapshotSchedule> getSnapshotSchedule() {
        return snapshotSchedule;
    }

    // Keeps the given list by reference rather than copying it.
    public void setSnapshotSchedule(List<SnapshotSchedule> snapshotSchedule) {
        this.snapshotSchedule = snapshotSchedule;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

}
