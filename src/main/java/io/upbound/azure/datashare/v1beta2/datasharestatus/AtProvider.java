/*
 * Carries the observed state reported back for a data share: the account it belongs to, its id,
 * kind, description and terms, plus an optional snapshot schedule. Every field is a plain string
 * except the nested SnapshotSchedule. All fields start null and stay null when the input omits
 * them or sends null, and null fields are left out when the object is written back.
 */
package io.upbound.azure.datashare.v1beta2.datasharestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.datasharestatus.atprovider.SnapshotSchedule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountId", "description", "id", "kind", "snapshotSchedule", "terms" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class AtProvider implements KubernetesResource
{

    @JsonProperty("accountId")
    @JsonPropertyDescription("The ID of the Data Share account in which the Data Share is created. Changing this forces a new Data Share to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountId;
    @JsonProperty("description")
    @JsonPropertyDescription("The Data Share's description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Kept as a free string rather than an enum, so values other than CopyBased and InPlace are
    // read without error.
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the Data Share. Possible values are CopyBased and InPlace. Changing this forces a new Data Share to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    // Bound through SnapshotSchedule's own annotations, and null when no schedule was reported.
    @JsonProperty("snapshotSchedule")
    @JsonPropertyDescription("A snapshot_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotSchedule snapshotSchedule;
    @JsonProperty("terms")
    @JsonPropertyDescription("The terms of the Data Share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terms;

}
