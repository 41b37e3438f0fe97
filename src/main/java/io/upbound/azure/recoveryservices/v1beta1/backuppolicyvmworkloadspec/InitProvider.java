/*
 * Holds a reduced set of the VM workload backup policy parameters: protection policies, settings
 * and workload type, with no vault or resource group fields. Its list element types come from the
 * initprovider subpackage and are separate classes from the ForProvider ones, even though the JSON
 * keys match. Serialization follows the same rules as the sibling beans: nulls are omitted, keys
 * are written in the declared order and JSON nulls are skipped on input.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.ProtectionPolicy;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.Settings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "protectionPolicy",
    "settings",
    "workloadType"
})
public class InitProvider implements KubernetesResource
{

    // Null, not an empty list, when the key is absent. The setter stores the given list without
    // copying it.
    @JsonProperty("protectionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more protection_policy blocks as defined below.")
    private List<ProtectionPolicy> protectionPolicy;
    @JsonProperty("settings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A settings block as defined below.")
    private List<Settings> settings;
    // Same key and description as ForProvider's workloadType, but it is a separate field, and this
    // class does not copy a value from one to the other.
    @JsonProperty("workloadType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.")
    private String workloadType;

    public List<ProtectionPolicy> getProtectionPolicy() {
        return this.protectionPolicy;
    }

    public void setProtectionPolicy(List<ProtectionPolicy> protectionPolicy) {
        this.protectionPolicy = protectionPolicy;
    }

    public List<Settings> getSettings() {
        return this.settings;
    }

    public void setSettings(List<Settings> settings) {
        this.settings = settings;
    }

    public String getWorkloadType() {
        return this.workloadType;
    }

    public void setWorkloadType(String workloadType) {
        this.workloadType = workloadType;
    }

}
