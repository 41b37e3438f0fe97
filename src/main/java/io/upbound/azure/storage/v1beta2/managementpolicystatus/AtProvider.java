package io.upbound.azure.storage.v1beta2.managementpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.Rule;

import java.util.List;

/**
 * Null fields are omitted and the plain bean deserializer is used. Only null is excluded, so an
 * empty rule list is still written as []. A JSON null for any field leaves the current value in
 * place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "rule",
        "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * <p>The ID of the Storage Account Management Policy.</p>
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Account Management Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * <p>The ID of the Storage Account Management Policy.</p>
     *
     */
    public String getId() {
        return id;
    }

    /**
     * <p>The ID of the Storage Account Management Policy.</p>
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>A rule block as documented below.</p>
     *
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    /**
     * <p>A rule block as documented below.</p>
     *
     */
    public List<Rule> getRule() {
        // Returns the stored list itself, so changing it alters what is later serialized.
        return rule;
    }

    /**
     * <p>A rule block as documented below.</p>
     *
     */
    public void setRule(List<Rule> rule) {
        // Stores the caller's list reference, not a copy. Passing null drops "rule" from the
        // output.
        this.rule = rule;
    }

    /**
     * <p>Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.</p>
     *
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * <p>Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.</p>
     *
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * <p>Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.</p>
     *
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
