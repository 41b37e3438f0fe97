/*
 * Holds the edge node settings of a Hadoop cluster's init-provider roles as a plain Jackson bean
 * that is read from and written to Kubernetes resource JSON. Each field maps one-to-one to a JSON
 * property. Each getter and setter only reads or replaces its field, so the fields share no state
 * and calls can happen in any order.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.edgenode.HttpsEndpoints;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.edgenode.InstallScriptAction;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.edgenode.UninstallScriptActions;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the output instead of writing them as null. The property
 * order fixes the key order; a new field missing from this list is still written, but after the
 * listed keys. JsonDeserializer.None makes Jackson use its standard bean deserialization for this
 * class instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpsEndpoints",
    "installScriptAction",
    "targetInstanceCount",
    "uninstallScriptActions",
    "vmSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EdgeNode implements KubernetesResource
{

    // Nulls.SKIP, here and on every field below, makes an explicit JSON null leave the field
    // untouched (null on a fresh object) rather than assign it. An absent list therefore stays
    // null, not empty, so check for null before iterating.
    @JsonProperty("httpsEndpoints")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster. One or more https_endpoints blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpsEndpoints> httpsEndpoints;

    @JsonProperty("installScriptAction")
    @JsonPropertyDescription("A install_script_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstallScriptAction> installScriptAction;

    // A boxed Double, so null means unset and the key is omitted. A JSON integer such as 3 reads
    // as 3.0, and a fractional value is stored as given because nothing here checks it.
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;

    @JsonProperty("uninstallScriptActions")
    @JsonPropertyDescription("A uninstall_script_actions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UninstallScriptActions> uninstallScriptActions;

    // A free String that this class never checks against the values in the description, so any
    // size passes through unchanged.
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    // Returns the stored list itself, so edits made through it change this object; null when the
    // property was absent.
    public List<HttpsEndpoints> getHttpsEndpoints() {
        return this.httpsEndpoints;
    }

    // Stores the caller's list reference. Passing null here does clear the field, because SKIP
    // only applies while reading JSON.
    public void setHttpsEndpoints(List<HttpsEndpoints> httpsEndpoints) {
        this.httpsEndpoints = httpsEndpoints;
    }

    public List<InstallScriptAction> getInstallScriptAction() {
        return this.installScriptAction;
    }

    public void setInstallScriptAction(List<InstallScriptAction> installScriptAction) {
        this.installScriptAction = installScriptAction;
    }

    // Null when no count was set, so unboxing it straight into a double would throw
    // NullPointerException.
    public Double getTargetInstanceCount() {
        return this.targetInstanceCount;
    }

    public void setTargetInstanceCount(Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
    }

    public List<UninstallScriptActions> getUninstallScriptActions() {
        return this.uninstallScriptActions;
    }

    public void setUninstallScriptActions(List<UninstallScriptActions> uninstallScriptActions) {
        this.uninstallScriptActions = uninstallScriptActions;
    }

    public String getVmSize() {
        return this.vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

}
