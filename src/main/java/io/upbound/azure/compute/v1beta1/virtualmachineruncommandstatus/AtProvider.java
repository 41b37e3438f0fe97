/*
 * Holds the run command's observed state as a status block: identifiers, location, blob targets
 * for the output and error streams, script parameters, source, tags and an instance view. Jackson
 * sets each field through its setter when the status is read, and writes the fields back in the
 * fixed order, leaving out any that are null. Nested blocks are held as lists of types from the
 * atprovider package even where the description speaks of a single block, so callers must handle
 * null, empty and multi-element lists.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * JsonPropertyOrder fixes the written key order. A property added without being listed here would
 * be written after the listed ones. JsonDeserializer.None keeps Jackson on plain bean binding, and
 * Nulls.SKIP on each field makes an explicit JSON null leave the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"errorBlobManagedIdentity", "errorBlobUri", "id", "instanceView", "location", "outputBlobManagedIdentity", "outputBlobUri", "parameter", "protectedParameter", "runAsUser", "source", "tags", "virtualMachineId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Held as a list even though one block is described. The spelling java.util.List and the
    // imported List are the same type. Null means no value was read and the key is omitted,
    // whereas an empty list is still written as [].
    @JsonProperty("errorBlobManagedIdentity")
    @JsonPropertyDescription("An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.ErrorBlobManagedIdentity> errorBlobManagedIdentity;

    @JsonProperty("errorBlobUri")
    @JsonPropertyDescription("Specifies the Azure storage blob where script error stream will be uploaded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String errorBlobUri;

    // Kept as an opaque string; nothing here parses or checks its format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The only field without a description. Its elements are InstanceView objects from the
    // atprovider package, and it is stored and returned as a list like the other blocks.
    @JsonProperty("instanceView")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.InstanceView> instanceView;

    // A free-form string; this class neither normalizes nor checks the region name.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("outputBlobManagedIdentity")
    @JsonPropertyDescription("An output_blob_managed_identity block as defined below. User-assigned managed Identity that has access to outputBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.OutputBlobManagedIdentity> outputBlobManagedIdentity;

    // Held as one plain string, so any SAS token it carries is part of the value. The getter
    // returns that token, and it is written on output just as it was read.
    @JsonProperty("outputBlobUri")
    @JsonPropertyDescription("Specifies the Azure storage blob where script output stream will be uploaded. It can be basic blob URI with SAS token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputBlobUri;

    // The elements are kept in the order read, and Jackson writes them back in that same order.
    @JsonProperty("parameter")
    @JsonPropertyDescription("A list of parameter blocks as defined below. The parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.Parameter> parameter;

    // A separate list with its own element type. This class applies no masking, so whatever the
    // status holds comes back unchanged from the getter and is serialized as is.
    @JsonProperty("protectedParameter")
    @JsonPropertyDescription("A list of protected_parameter blocks as defined below. The protected parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.ProtectedParameter> protectedParameter;

    @JsonProperty("runAsUser")
    @JsonPropertyDescription("Specifies the user account on the VM when executing the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runAsUser;

    // A list like the other blocks, so the script source is read from its elements. A null list
    // means no source was present in the status.
    @JsonProperty("source")
    @JsonPropertyDescription("A source block as defined below. The source of the run command script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.Source> source;

    // Stored as received, and written as an empty object if empty. Null leaves the key out
    // entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // An opaque string holding the VM identifier; no format is checked here.
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("Specifies the Virtual Machine ID within which this Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;

    // Returns the stored list itself, so a caller who edits it changes this object. The same holds
    // for every list and map getter in this class.
    public java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.ErrorBlobManagedIdentity> getErrorBlobManagedIdentity() {
        return errorBlobManagedIdentity;
    }

    public void setErrorBlobManagedIdentity(java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.ErrorBlobManagedIdentity> errorBlobManagedIdentity) {
        this.errorBlobManagedIdentity = errorBlobManagedIdentity;
    }

    public String getErrorBlobUri() {
        return errorBlobUri;
    }

    public void setErrorBlobUri(String errorBlobUri) {
        this.errorBlobUri = errorBlobUri;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.InstanceView> getInstanceView() {
        return instanceView;
    }

    public void setInstanceView(List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.InstanceView> instanceView) {
        this.instanceView = instanceView;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.OutputBlobManagedIdentity> getOutputBlobManagedIdentity() {
        return outputBlobManagedIdentity;
    }

    public void setOutputBlobManagedIdentity(java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.OutputBlobManagedIdentity> outputBlobManagedIdentity) {
        this.outputBlobManagedIdentity = outputBlobManagedIdentity;
    }

    public String getOutputBlobUri() {
        return outputBlobUri;
    }

    public void setOutputBlobUri(String outputBlobUri) {
        this.outputBlobUri = outputBlobUri;
    }

    public List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.Parameter> parameter) {
        this.parameter = parameter;
    }

    public List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.ProtectedParameter> getProtectedParameter() {
        return protectedParameter;
    }

    public void setProtectedParameter(List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.ProtectedParameter> protectedParameter) {
        this.protectedParameter = protectedParameter;
    }

    public String getRunAsUser() {
        return runAsUser;
    }

    public void setRunAsUser(String runAsUser) {
        this.runAsUser = runAsUser;
    }

    public java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.Source> getSource() {
        return source;
    }

    public void setSource(java.util.List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.Source> source) {
        this.source = source;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }
}
