/*
 * Holds the desired settings of a Data Share as a Jackson-mapped Kubernetes resource. The owning
 * account is given either directly as accountId or through the accountIdRef and accountIdSelector
 * objects, alongside the description, kind, snapshot schedule and terms. Each field is read and
 * written only through its getter and setter pair, with no validation or cross-field logic, so a
 * caller may set accountId together with its reference or selector. Jackson fills the fields from
 * JSON by property name and writes them back in the order listed below.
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
import io.upbound.azure.datashare.v1beta1.datasharespec.forprovider.AccountIdRef;
import io.upbound.azure.datashare.v1beta1.datasharespec.forprovider.AccountIdSelector;
import io.upbound.azure.datashare.v1beta1.datasharespec.forprovider.SnapshotSchedule;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, and the None deserializer forces plain bean binding
 * instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountId",
    "accountIdRef",
    "accountIdSelector",
    "description",
    "kind",
    "snapshotSchedule",
    "terms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The ID of the Data Share account in which the Data Share is created. Changing this forces a new Data Share to be created.
    @JsonProperty("accountId")
    @JsonPropertyDescription("The ID of the Data Share account in which the Data Share is created. Changing this forces a new Data Share to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountId;

    // Its description says this reference fills accountId, but nothing in this class copies a
    // value across, so both fields may be present at once.
    @JsonProperty("accountIdRef")
    @JsonPropertyDescription("Reference to a Account in datashare to populate accountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountIdRef accountIdRef;

    // This selector is the alternative to accountIdRef; like every field here, a JSON null is
    // skipped, so an earlier value survives deserialization.
    @JsonProperty("accountIdSelector")
    @JsonPropertyDescription("Selector for a Account in datashare to populate accountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountIdSelector accountIdSelector;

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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public AccountIdRef getAccountIdRef() {
        return accountIdRef;
    }

    public void setAccountIdRef(AccountIdRef accountIdRef) {
        this.accountIdRef = accountIdRef;
    }

    public AccountIdSelector getAccountIdSelector() {
        return accountIdSelector;
    }

    public void setAccountIdSelector(AccountIdSelector accountIdSelector) {
        this.accountIdSelector = accountIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object; it
    // is null when the JSON had no snapshotSchedule.
    public List<SnapshotSchedule> getSnapshotSchedule() {
        return snapshotSchedule;
    }

    // Stores the caller's list by reference; passing null clears the field and removes
    // snapshotSchedule from serialized output.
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
