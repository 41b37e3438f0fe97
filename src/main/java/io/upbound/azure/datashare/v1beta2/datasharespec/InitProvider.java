/*
 * Holds data share settings as a Jackson-mapped Kubernetes resource: description, kind, terms and
 * a nested snapshot schedule. These are the same names as in ForProvider, without the three
 * account fields. Fields start null, are omitted from output while null, and keep their value when
 * incoming JSON gives null.
 */
package io.upbound.azure.datashare.v1beta2.datasharespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.datasharespec.initprovider.SnapshotSchedule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "kind", "snapshotSchedule", "terms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    @JsonProperty("description")
    @JsonPropertyDescription("The Data Share's description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Stored as any string; nothing here limits it to particular values.
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the Data Share. Possible values are CopyBased and InPlace. Changing this forces a new Data Share to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    // Typed with the initprovider SnapshotSchedule, not the forprovider one, so the two classes'
    // schedules are not interchangeable in Java even though their JSON key is the same.
    @JsonProperty("snapshotSchedule")
    @JsonPropertyDescription("A snapshot_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotSchedule snapshotSchedule;

    public SnapshotSchedule getSnapshotSchedule() {
        return snapshotSchedule;
    }

    public void setSnapshotSchedule(SnapshotSchedule snapshotSchedule) {
        this.snapshotSchedule = snapshotSchedule;
    }

    @JsonProperty("terms")
    @JsonPropertyDescription("The terms of the Data Share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terms;

    public String getTerms() {
        return terms;
    }

    // A direct assignment. Passing null drops terms from output, unlike a JSON null, which is
    // skipped.
    public void setTerms(String terms) {
        this.terms = terms;
    }
}
