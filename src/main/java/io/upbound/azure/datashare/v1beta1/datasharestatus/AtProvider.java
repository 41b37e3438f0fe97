/*
 * Holds the observed state of a data share as reported back into the resource status: account and
 * share IDs, kind, description, terms and a list of snapshot schedules. Jackson fills it from the
 * status JSON. Each field is a plain string or list with no parsing or checks, so a value such as
 * kind arrives exactly as the provider wrote it. Unset fields stay null and are dropped when the
 * object is written out again.
 */
package io.upbound.azure.datashare.v1beta1.datasharestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasharestatus.atprovider.SnapshotSchedule;

/**
 * Uses default bean deserialization, omits null fields and writes keys in the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountId",
    "description",
    "id",
    "kind",
    "snapshotSchedule",
    "terms"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("accountId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Data Share account in which the Data Share is created. Changing this forces a new Data Share to be created.")
    private java.lang.String accountId;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Share's description.")
    private java.lang.String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Data Share.")
    private java.lang.String id;

    // Kept as free text rather than an enum, so a value other than the two described ones is
    // stored without error.
    @JsonProperty("kind")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The kind of the Data Share. Possible values are CopyBased and InPlace. Changing this forces a new Data Share to be created.")
    private java.lang.String kind;

    // Typed as a list even though the description speaks of one block; each element is a
    // SnapshotSchedule. A JSON null is skipped, so the field stays null rather than becoming an
    // empty list.
    @JsonProperty("snapshotSchedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A snapshot_schedule block as defined below.")
    private java.util.List<SnapshotSchedule> snapshotSchedule;

    @JsonProperty("terms")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The terms of the Data Share.")
    private java.lang.String terms;

    public java.lang.String getAccountId() {
        return accountId;
    }

    public void setAccountId(java.lang.String accountId) {
        this.accountId = accountId;
    }
    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }
    public java.lang.String getKind() {
        return kind;
    }

    public void setKind(java.lang.String kind) {
        this.kind = kind;
    }
    // Returns the stored list itself, not a copy, so changes made through it change this status
    // object.
    public java.util.List<SnapshotSchedule> getSnapshotSchedule() {
        return snapshotSchedule;
    }

    // Keeps the caller's list reference as given. Passing null removes the key from output.
    public void setSnapshotSchedule(java.util.List<SnapshotSchedule> snapshotSchedule) {
        this.snapshotSchedule = snapshotSchedule;
    }
    public java.lang.String getTerms() {
        return terms;
    }

    public void setTerms(java.lang.String terms) {
        this.terms = terms;
    }

};
