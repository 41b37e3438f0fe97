package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.edgenode.HttpsEndpoints;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.edgenode.InstallScriptAction;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.edgenode.UninstallScriptActions;

/**
 * The EdgeNode configuration block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpsEndpoints", "installScriptAction", "targetInstanceCount", "uninstallScriptActions", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EdgeNode implements KubernetesResource
{

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster. One or more `https_endpoints` blocks as defined below.
     * 
     */
    @JsonProperty("httpsEndpoints")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster. One or more https_endpoints blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HttpsEndpoints> httpsEndpoints;
    /**
     * A `install_script_action` block as defined below.
     * 
     */
    @JsonProperty("installScriptAction")
    @JsonPropertyDescription("A install_script_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InstallScriptAction> installScriptAction;
    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;
    /**
     * A `uninstall_script_actions` block as defined below.
     * 
     */
    @JsonProperty("uninstallScriptActions")
    @JsonPropertyDescription("A uninstall_script_actions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UninstallScriptActions> uninstallScriptActions;
    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster. One or more `https_endpoints` blocks as defined below.
     * 
     * @return
     *     The httpsEndpoints
     */
    public java.util.List<HttpsEndpoints> getHttpsEndpoints() {
        // Hands back the stored list itself, not a copy, so adding or removing items changes this
        // object. Keys are written in the order named in the class-level property list; a field
        // left out of that list is written after the listed ones.
        return httpsEndpoints;
    }

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster. One or more `https_endpoints` blocks as defined below.
     * 
     * @param httpsEndpoints
     *     The https_endpoints
     */
    public void setHttpsEndpoints(java.util.List<HttpsEndpoints> httpsEndpoints) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Passing
        // null is the only way to clear the field, because JSON nulls are skipped on read. A null
        // field is left out of the output, while an empty list is still written as [].
        this.httpsEndpoints = httpsEndpoints;
    }

    /**
     * A `install_script_action` block as defined below.
     * 
     * @return
     *     The installScriptAction
     */
    public java.util.List<InstallScriptAction> getInstallScriptAction() {
        // Returns the live list. Null means the block is absent, while an empty list is written
        // out as an explicit [].
        return installScriptAction;
    }

    /**
     * A `install_script_action` block as defined below.
     * 
     * @param installScriptAction
     *     The install_script_action
     */
    public void setInstallScriptAction(java.util.List<InstallScriptAction> installScriptAction) {
        // Stores the list by reference with its order kept and duplicates left in place. Null
        // clears the field and drops it from the output.
        this.installScriptAction = installScriptAction;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     * @return
     *     The targetInstanceCount
     */
    public Double getTargetInstanceCount() {
        // Returns null both when the count never appeared and when the input carried an explicit
        // null, since nulls are skipped on read. Unboxing to double without a check throws on that
        // null.
        return targetInstanceCount;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     * @param targetInstanceCount
     *     The target_instance_count
     */
    public void setTargetInstanceCount(Double targetInstanceCount) {
        // A Double is stored, so a fractional count such as 2.5 is kept as given and nothing here
        // rounds it. A JSON integer 3 reads in as 3.0 and is written back out as 3.0.
        this.targetInstanceCount = targetInstanceCount;
    }

    /**
     * A `uninstall_script_actions` block as defined below.
     * 
     * @return
     *     The uninstallScriptActions
     */
    public java.util.List<UninstallScriptActions> getUninstallScriptActions() {
        // Returns the stored list, not a copy. It may be null or empty, depending on what was set
        // or read.
        return uninstallScriptActions;
    }

    /**
     * A `uninstall_script_actions` block as defined below.
     * 
     * @param uninstallScriptActions
     *     The uninstall_script_actions
     */
    public void setUninstallScriptActions(java.util.List<UninstallScriptActions> uninstallScriptActions) {
        // Same handling as the other list setters: no copy, order and duplicates kept, and null
        // drops the key when written.
        this.uninstallScriptActions = uninstallScriptActions;
    }

    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The vmSize
     */
    public String getVmSize() {
        // Null here means vmSize was absent from the input or sent as null; the two cases cannot
        // be told apart.
        return vmSize;
    }

    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
     * 
     * @param vmSize
     *     The vm_size
     */
    public void setVmSize(String vmSize) {
        // Any string is accepted. Nothing in this class checks it against the listed sizes or
        // their letter case. Null removes vmSize from the written form.
        this.vmSize = vmSize;
    }

}
