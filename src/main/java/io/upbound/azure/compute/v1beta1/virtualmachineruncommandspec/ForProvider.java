/*
 * Holds the forProvider settings of a Virtual Machine Run Command as a plain Jackson-bound bean
 * that fabric8 handles as part of a Kubernetes resource. Jackson fills the private fields from
 * JSON keys named in the annotations and writes them back in the fixed order listed on the class,
 * leaving out any field that is null. Each setter stores the reference it is given and each getter
 * returns it unchanged, so nothing is copied, checked or derived from another field. Several
 * targets come as a trio of plain value, Ref and Selector, and the class keeps all three side by
 * side without linking them.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.ErrorBlobManagedIdentity;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.ErrorBlobUriRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.ErrorBlobUriSelector;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.OutputBlobManagedIdentity;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.OutputBlobUriRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.OutputBlobUriSelector;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.Parameter;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.ProtectedParameter;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.RunAsPasswordSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.Source;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.VirtualMachineIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Using JsonDeserializer.None makes Jackson read this class with its standard bean deserializer,
 * which overrides any deserializer annotation inherited from a supertype such as
 * KubernetesResource. NON_NULL means a bean with only location set serializes to a single key. The
 * property order fixes output order: if both are set, errorBlobUri is written before location.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"errorBlobManagedIdentity", "errorBlobUri", "errorBlobUriRef", "errorBlobUriSelector", "location", "outputBlobManagedIdentity", "outputBlobUri", "outputBlobUriRef", "outputBlobUriSelector", "parameter", "protectedParameter", "runAsPasswordSecretRef", "runAsUser", "source", "tags", "virtualMachineId", "virtualMachineIdRef", "virtualMachineIdSelector"})
public class ForProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for this key leaves the field as it was instead of
    // assigning null. On a fresh instance both give null, but when JSON is merged into an existing
    // bean a null key keeps the old value. The same rule applies to every field below.
    @JsonProperty("errorBlobManagedIdentity")
    @JsonPropertyDescription("An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ErrorBlobManagedIdentity> errorBlobManagedIdentity;
    // Held as a plain string with no URI check; it may be set together with errorBlobUriRef and
    // errorBlobUriSelector, and all three are then written out.
    @JsonProperty("errorBlobUri")
    @JsonPropertyDescription("Specifies the Azure storage blob where script error stream will be uploaded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String errorBlobUri;
    @JsonProperty("errorBlobUriRef")
    @JsonPropertyDescription("Reference to a Blob in storage to populate errorBlobUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ErrorBlobUriRef errorBlobUriRef;
    @JsonProperty("errorBlobUriSelector")
    @JsonPropertyDescription("Selector for a Blob in storage to populate errorBlobUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ErrorBlobUriSelector errorBlobUriSelector;
    // Any string is accepted and can be replaced through the setter; the description text is
    // metadata only and is not enforced by this bean.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("outputBlobManagedIdentity")
    @JsonPropertyDescription("An output_blob_managed_identity block as defined below. User-assigned managed Identity that has access to outputBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputBlobManagedIdentity> outputBlobManagedIdentity;
    @JsonProperty("outputBlobUri")
    @JsonPropertyDescription("Specifies the Azure storage blob where script output stream will be uploaded. It can be basic blob URI with SAS token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputBlobUri;
    @JsonProperty("outputBlobUriRef")
    @JsonPropertyDescription("Reference to a Blob in storage to populate outputBlobUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputBlobUriRef outputBlobUriRef;
    @JsonProperty("outputBlobUriSelector")
    @JsonPropertyDescription("Selector for a Blob in storage to populate outputBlobUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputBlobUriSelector outputBlobUriSelector;
    // The list keeps the element order of the JSON array, and it is held apart from
    // protectedParameter, so an entry in one never shows up in the other.
    @JsonProperty("parameter")
    @JsonPropertyDescription("A list of parameter blocks as defined below. The parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameter> parameter;
    @JsonProperty("protectedParameter")
    @JsonPropertyDescription("A list of protected_parameter blocks as defined below. The protected parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtectedParameter> protectedParameter;
    // Of the two classes shown, only ForProvider has this field; InitProvider has no counterpart.
    @JsonProperty("runAsPasswordSecretRef")
    @JsonPropertyDescription("Specifies the user account password on the VM when executing the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RunAsPasswordSecretRef runAsPasswordSecretRef;
    @JsonProperty("runAsUser")
    @JsonPropertyDescription("Specifies the user account on the VM when executing the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runAsUser;
    // Declared as a list, so the JSON value under this key is read as an array even though the
    // description speaks of one block.
    @JsonProperty("source")
    @JsonPropertyDescription("A source block as defined below. The source of the run command script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;
    // Jackson's default map type keeps the key order of the JSON object, and every value must be a
    // string.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Like runAsPasswordSecretRef, this field and the Ref and Selector below exist only here and
    // not in InitProvider.
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("Specifies the Virtual Machine ID within which this Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    @JsonProperty("virtualMachineIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdRef virtualMachineIdRef;
    @JsonProperty("virtualMachineIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdSelector virtualMachineIdSelector;

    // Returns the stored list itself, not a copy, so adding to it changes what this bean
    // serializes; it is null when the key was absent.
    public List<ErrorBlobManagedIdentity> getErrorBlobManagedIdentity() {
        return errorBlobManagedIdentity;
    }

    // Passing null clears the field, and NON_NULL then drops the key from the output.
    public void setErrorBlobManagedIdentity(List<ErrorBlobManagedIdentity> errorBlobManagedIdentity) {
        this.errorBlobManagedIdentity = errorBlobManagedIdentity;
    }

    public String getErrorBlobUri() {
        return errorBlobUri;
    }

    public void setErrorBlobUri(String errorBlobUri) {
        this.errorBlobUri = errorBlobUri;
    }

    public ErrorBlobUriRef getErrorBlobUriRef() {
        return errorBlobUriRef;
    }

    public void setErrorBlobUriRef(ErrorBlobUriRef errorBlobUriRef) {
        this.errorBlobUriRef = errorBlobUriRef;
    }

    public ErrorBlobUriSelector getErrorBlobUriSelector() {
        return errorBlobUriSelector;
    }

    public void setErrorBlobUriSelector(ErrorBlobUriSelector errorBlobUriSelector) {
        this.errorBlobUriSelector = errorBlobUriSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<OutputBlobManagedIdentity> getOutputBlobManagedIdentity() {
        return outputBlobManagedIdentity;
    }

    public void setOutputBlobManagedIdentity(List<OutputBlobManagedIdentity> outputBlobManagedIdentity) {
        this.outputBlobManagedIdentity = outputBlobManagedIdentity;
    }

    public String getOutputBlobUri() {
        return outputBlobUri;
    }

    public void setOutputBlobUri(String outputBlobUri) {
        this.outputBlobUri = outputBlobUri;
    }

    public OutputBlobUriRef getOutputBlobUriRef() {
        return outputBlobUriRef;
    }

    public void setOutputBlobUriRef(OutputBlobUriRef outputBlobUriRef) {
        this.outputBlobUriRef = outputBlobUriRef;
    }

    public OutputBlobUriSelector getOutputBlobUriSelector() {
        return outputBlobUriSelector;
    }

    public void setOutputBlobUriSelector(OutputBlobUriSelector outputBlobUriSelector) {
        this.outputBlobUriSelector = outputBlobUriSelector;
    }

    public List<Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(List<Parameter> parameter) {
        this.parameter = parameter;
    }

    public List<ProtectedParameter> getProtectedParameter() {
        return protectedParameter;
    }

    public void setProtectedParameter(List<ProtectedParameter> protectedParameter) {
        this.protectedParameter = protectedParameter;
    }

    public RunAsPasswordSecretRef getRunAsPasswordSecretRef() {
        return runAsPasswordSecretRef;
    }

    public void setRunAsPasswordSecretRef(RunAsPasswordSecretRef runAsPasswordSecretRef) {
        this.runAsPasswordSecretRef = runAsPasswordSecretRef;
    }

    public String getRunAsUser() {
        return runAsUser;
    }

    public void setRunAsUser(String runAsUser) {
        this.runAsUser = runAsUser;
    }

    public List<Source> getSource() {
        return source;
    }

    public void setSource(List<Source> source) {
        this.source = source;
    }

    // Returns the live map or null; callers that add tags should create the map through setTags
    // first when this is null.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // No value is filled in from virtualMachineIdRef or virtualMachineIdSelector here; this
    // returns only what was set or read from JSON.
    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

    public VirtualMachineIdRef getVirtualMachineIdRef() {
        return virtualMachineIdRef;
    }

    public void setVirtualMachineIdRef(VirtualMachineIdRef virtualMachineIdRef) {
        this.virtualMachineIdRef = virtualMachineIdRef;
    }

    public VirtualMachineIdSelector getVirtualMachineIdSelector() {
        return virtualMachineIdSelector;
    }

    // Setting a selector leaves virtualMachineId and virtualMachineIdRef as they are; all three
    // can be non-null at once.
    public void setVirtualMachineIdSelector(VirtualMachineIdSelector virtualMachineIdSelector) {
        this.virtualMachineIdSelector = virtualMachineIdSelector;
    }

}
