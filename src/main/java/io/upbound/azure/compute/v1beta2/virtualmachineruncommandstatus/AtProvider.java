package io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.ErrorBlobManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.InstanceView;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.OutputBlobManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.Parameter;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.ProtectedParameter;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.Source;

import java.util.List;
import java.util.Map;

/**
 * Status fields are written in the listed order, and null ones are left out. The default bean
 * deserializer is pinned, so no deserializer declared for a supertype applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "errorBlobManagedIdentity",
    "errorBlobUri",
    "id",
    "instanceView",
    "location",
    "outputBlobManagedIdentity",
    "outputBlobUri",
    "parameter",
    "protectedParameter",
    "runAsUser",
    "source",
    "tags",
    "virtualMachineId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob. 
     * 
     */
    @JsonProperty("errorBlobManagedIdentity")
    @JsonPropertyDescription("An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ErrorBlobManagedIdentity errorBlobManagedIdentity;
    /**
     * Specifies the Azure storage blob where script error stream will be uploaded.
     * 
     */
    @JsonProperty("errorBlobUri")
    @JsonPropertyDescription("Specifies the Azure storage blob where script error stream will be uploaded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String errorBlobUri;
    /**
     * The ID of the Virtual Machine Run Command.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A missing key or a JSON null leaves this null rather than an empty list, so callers must
    // check for null before iterating.
    @JsonProperty("instanceView")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceView> instanceView;
    /**
     * The Azure Region where the Virtual Machine Run Command
     * should exist. Changing this forces a new Virtual Machine Run Command to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * An output_blob_managed_identity block as defined below. User-assigned managed Identity that has access to outputBlobUri storage blob.
     * 
     */
    @JsonProperty("outputBlobManagedIdentity")
    @JsonPropertyDescription("An output_blob_managed_identity block as defined below. User-assigned managed Identity that has access to outputBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputBlobManagedIdentity outputBlobManagedIdentity;
    /**
     * Specifies the Azure storage blob where script output stream will be uploaded. It can be basic blob URI with SAS token.
     * 
     */
    @JsonProperty("outputBlobUri")
    @JsonPropertyDescription("Specifies the Azure storage blob where script output stream will be uploaded. It can be basic blob URI with SAS token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputBlobUri;
    /**
     * A list of parameter blocks as defined below. The parameters used by the script.
     * 
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("A list of parameter blocks as defined below. The parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameter> parameter;
    /**
     * A list of protected_parameter blocks as defined below. The protected parameters used by the script.
     * 
     */
    @JsonProperty("protectedParameter")
    @JsonPropertyDescription("A list of protected_parameter blocks as defined below. The protected parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtectedParameter> protectedParameter;
    /**
     * Specifies the user account on the VM when executing the Virtual Machine Run Command.
     * 
     */
    @JsonProperty("runAsUser")
    @JsonPropertyDescription("Specifies the user account on the VM when executing the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runAsUser;
    /**
     * A source block as defined below. The source of the run command script.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("A source block as defined below. The source of the run command script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;
    /**
     * A mapping of tags which should be assigned to the Virtual Machine Run Command.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the Virtual Machine ID within which this Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.
     * 
     */
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("Specifies the Virtual Machine ID within which this Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    /**
     * An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob. 
     * 
     */
    public ErrorBlobManagedIdentity getErrorBlobManagedIdentity() {
        // Returns the held object itself, so edits to it change this status.
        return errorBlobManagedIdentity;
    }

    /**
     * An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob. 
     * 
     */
    public void setErrorBlobManagedIdentity(ErrorBlobManagedIdentity errorBlobManagedIdentity) {
        // A JSON null is skipped during deserialization, but passing null here clears the field
        // and drops the key from output.
        this.errorBlobManagedIdentity = errorBlobManagedIdentity;
    }

    /**
     * Specifies the Azure storage blob where script error stream will be uploaded.
     * 
     */
    public String getErrorBlobUri() {
        return errorBlobUri;
    }

    /**
     * Specifies the Azure storage blob where script error stream will be uploaded.
     * 
     */
    public void setErrorBlobUri(String errorBlobUri) {
        this.errorBlobUri = errorBlobUri;
    }

    /**
     * The ID of the Virtual Machine Run Command.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Virtual Machine Run Command.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    // This is null when the status carried no instanceView. An empty JSON array gives an empty
    // list, which is still written out as an empty array.
    public List<InstanceView> getInstanceView() {
        return instanceView;
    }

    // The list is kept by reference, so later changes to the caller's list show through here.
    public void setInstanceView(List<InstanceView> instanceView) {
        this.instanceView = instanceView;
    }

    /**
     * The Azure Region where the Virtual Machine Run Command
     * should exist. Changing this forces a new Virtual Machine Run Command to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Virtual Machine Run Command
     * should exist. Changing this forces a new Virtual Machine Run Command to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * An output_blob_managed_identity block as defined below. User-assigned managed Identity that has access to outputBlobUri storage blob.
     * 
     */
    public OutputBlobManagedIdentity getOutputBlobManagedIdentity() {
        return outputBlobManagedIdentity;
    }

    /**
     * An output_blob_managed_identity block as defined below. User-assigned managed Identity that has access to outputBlobUri storage blob.
     * 
     */
    public void setOutputBlobManagedIdentity(OutputBlobManagedIdentity outputBlobManagedIdentity) {
        this.outputBlobManagedIdentity = outputBlobManagedIdentity;
    }

    /**
     * Specifies the Azure storage blob where script output stream will be uploaded. It can be basic blob URI with SAS token.
     * 
     */
    public String getOutputBlobUri() {
        // This is written out unchanged whenever it is non-null, so any SAS token in the URI
        // appears in serialized output.
        return outputBlobUri;
    }

    /**
     * Specifies the Azure storage blob where script output stream will be uploaded. It can be basic blob URI with SAS token.
     * 
     */
    public void setOutputBlobUri(String outputBlobUri) {
        this.outputBlobUri = outputBlobUri;
    }

    /**
     * A list of parameter blocks as defined below. The parameters used by the script.
     * 
     */
    public List<Parameter> getParameter() {
        // Null means the key was absent or null in the JSON. An empty list means it was present
        // and empty, and only the empty list is written back.
        return parameter;
    }

    /**
     * A list of parameter blocks as defined below. The parameters used by the script.
     * 
     */
    public void setParameter(List<Parameter> parameter) {
        // The list is stored by reference, and element order is kept through a write and re-read.
        this.parameter = parameter;
    }

    /**
     * A list of protected_parameter blocks as defined below. The protected parameters used by the script.
     * 
     */
    public List<ProtectedParameter> getProtectedParameter() {
        // Returns the same list instance. This class neither masks nor copies the values, so they
        // are serialized exactly as held.
        return protectedParameter;
    }

    /**
     * A list of protected_parameter blocks as defined below. The protected parameters used by the script.
     * 
     */
    public void setProtectedParameter(List<ProtectedParameter> protectedParameter) {
        this.protectedParameter = protectedParameter;
    }

    /**
     * Specifies the user account on the VM when executing the Virtual Machine Run Command.
     * 
     */
    public String getRunAsUser() {
        return runAsUser;
    }

    /**
     * Specifies the user account on the VM when executing the Virtual Machine Run Command.
     * 
     */
    public void setRunAsUser(String runAsUser) {
        this.runAsUser = runAsUser;
    }

    /**
     * A source block as defined below. The source of the run command script.
     * 
     */
    public Source getSource() {
        // This is null when the source block was absent. The nested block is shared with the
        // caller, not copied.
        return source;
    }

    /**
     * A source block as defined below. The source of the run command script.
     * 
     */
    public void setSource(Source source) {
        // Replaces the whole source block; nothing merges with the previous one.
        this.source = source;
    }

    /**
     * A mapping of tags which should be assigned to the Virtual Machine Run Command.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, and output key order follows whatever map implementation the
        // deserializer or caller supplied.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Virtual Machine Run Command.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // An empty map still writes a "tags": {} key on output, while null removes the key
        // entirely.
        this.tags = tags;
    }

    /**
     * Specifies the Virtual Machine ID within which this Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.
     * 
     */
    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    /**
     * Specifies the Virtual Machine ID within which this Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.
     * 
     */
    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }
}
