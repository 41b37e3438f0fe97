/*
 * Holds the desired settings for a data share as a Jackson-mapped Kubernetes resource. These are
 * the target account, given directly or through a reference or selector, plus description, kind,
 * terms and a nested snapshot schedule. Every field starts null, null fields are omitted when
 * writing, and a null in incoming JSON keeps the current value instead of clearing it. The class
 * only stores values; nothing here chooses among accountId, accountIdRef and accountIdSelector or
 * fills accountId from the other two.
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
import io.upbound.azure.datashare.v1beta2.datasharespec.forprovider.AccountIdRef;
import io.upbound.azure.datashare.v1beta2.datasharespec.forprovider.AccountIdSelector;
import io.upbound.azure.datashare.v1beta2.datasharespec.forprovider.SnapshotSchedule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountId", "accountIdRef", "accountIdSelector", "description", "kind", "snapshotSchedule", "terms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // May be null when a reference or selector is given instead, and no check here requires any
    // one of the three.
    @JsonProperty("accountId")
    @JsonPropertyDescription("The ID of the Data Share account in which the Data Share is created. Changing this forces a new Data Share to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("accountIdRef")
    @JsonPropertyDescription("Reference to a Account in datashare to populate accountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountIdRef accountIdRef;

    public AccountIdRef getAccountIdRef() {
        return accountIdRef;
    }

    public void setAccountIdRef(AccountIdRef accountIdRef) {
        this.accountIdRef = accountIdRef;
    }

    // Kept alongside accountIdRef with no precedence rule in this class, so if both are set, both
    // are serialized.
    @JsonProperty("accountIdSelector")
    @JsonPropertyDescription("Selector for a Account in datashare to populate accountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountIdSelector accountIdSelector;

    public AccountIdSelector getAccountIdSelector() {
        return accountIdSelector;
    }

    public void setAccountIdSelector(AccountIdSelector accountIdSelector) {
        this.accountIdSelector = accountIdSelector;
    }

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

    // Free text that is not checked against any set of values, so a misspelled kind is kept and
    // written out unchanged.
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

    // This SnapshotSchedule comes from the forprovider package and is a separate type from the one
    // InitProvider uses. An instance cannot be moved between the two classes without copying its
    // fields.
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

    public void setTerms(String terms) {
        this.terms = terms;
    }
}
