/*
 * Holds the provider-side settings for a virtual machine run command as a Jackson-mapped bean that
 * fabric8 accepts as a Kubernetes resource fragment. When JSON is read, Jackson fills the private
 * fields through the annotated properties. When it is written, keys come out in a fixed order and
 * null fields are left out. Three settings come as a trio: a plain value such as errorBlobUri,
 * plus a reference object and a selector object stored beside it. The class keeps all three
 * independently, never copies between them and does not check which are set. Getters and setters
 * only read and write fields, so there is no shared state or required call order.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.ErrorBlobManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.ErrorBlobUriRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.ErrorBlobUriSelector;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.OutputBlobManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.OutputBlobUriRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.OutputBlobUriSelector;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.Parameter;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.ProtectedParameter;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.RunAsPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.Source;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.VirtualMachineIdSelector;

/**
 * NON_NULL leaves out any field that is null, so a fresh instance serializes to an empty object.
 * The property order list fixes the key order in output and must be extended whenever a field is
 * added, or the new key falls outside the listed order. JsonDeserialize with JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "errorBlobManagedIdentity",
    "errorBlobUri",
    "errorBlobUriRef",
    "errorBlobUriSelector",
    "location",
    "outputBlobManagedIdentity",
    "outputBlobUri",
    "outputBlobUriRef",
    "outputBlobUriSelector",
    "parameter",
    "protectedParameter",
    "runAsPasswordSecretRef",
    "runAsUser",
    "source",
    "tags",
    "virtualMachineId",
    "virtualMachineIdRef",
    "virtualMachineIdSelector"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field here has JsonSetter(nulls = SKIP). An explicit JSON null leaves the field at its
    // current value instead of assigning null. No field has an initializer, so a null and a
    // missing key both end up as null.
    @JsonProperty("errorBlobManagedIdentity")
    @JsonPropertyDescription("An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ErrorBlobManagedIdentity errorBlobManagedIdentity;

    // This is the literal URI string only. The matching Ref and Selector fields below are
    // separate, and nothing in this class fills this field from them.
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

    // This is a free-form string. No region check or normalisation happens in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Virtual Machine Run Command should exist. Changing this forces a new Virtual Machine Run Command to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("outputBlobManagedIdentity")
    @JsonPropertyDescription("An output_blob_managed_identity block as defined below. User-assigned managed Identity that has access to outputBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputBlobManagedIdentity outputBlobManagedIdentity;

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

    // The list is held by reference: the object deserialized or passed to setParameter is the one
    // getParameter returns. Changes made through it therefore appear in later serialization.
    @JsonProperty("parameter")
    @JsonPropertyDescription("A list of parameter blocks as defined below. The parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Parameter> parameter;

    // These entries are kept in a list separate from parameter, with an element type from the
    // forprovider package.
    @JsonProperty("protectedParameter")
    @JsonPropertyDescription("A list of protected_parameter blocks as defined below. The protected parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ProtectedParameter> protectedParameter;

    // The field holds a reference object rather than password text, and this class stores no
    // password string of its own.
    @JsonProperty("runAsPasswordSecretRef")
    @JsonPropertyDescription("Specifies the user account password on the VM when executing the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RunAsPasswordSecretRef runAsPasswordSecretRef;

    @JsonProperty("runAsUser")
    @JsonPropertyDescription("Specifies the user account on the VM when executing the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runAsUser;

    @JsonProperty("source")
    @JsonPropertyDescription("A source block as defined below. The source of the run command script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    // The map is held by reference, like the lists. A null map is omitted from output, while an
    // empty map is still written as an empty object, because NON_NULL skips only nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;

    // Only ForProvider has this value, Ref and Selector trio; InitProvider has no virtual machine
    // fields.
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

    // Returns the stored object itself, or null if the key was absent. The caller shares that
    // object with this instance.
    public ErrorBlobManagedIdentity getErrorBlobManagedIdentity() {
        return errorBlobManagedIdentity;
    }

    // Stores the argument as given, without copying or validating it. Passing null removes the key
    // from the next serialization.
    public void setErrorBlobManagedIdentity(ErrorBlobManagedIdentity errorBlobManagedIdentity) {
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

    public OutputBlobManagedIdentity getOutputBlobManagedIdentity() {
        return outputBlobManagedIdentity;
    }

    public void setOutputBlobManagedIdentity(OutputBlobManagedIdentity outputBlobManagedIdentity) {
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

    // May return null rather than an empty list when the key was absent, so callers must check for
    // null before iterating.
    public java.util.List<Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(java.util.List<Parameter> parameter) {
        this.parameter = parameter;
    }

    public java.util.List<ProtectedParameter> getProtectedParameter() {
        return protectedParameter;
    }

    public void setProtectedParameter(java.util.List<ProtectedParameter> protectedParameter) {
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

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    // Like getParameter, this returns null when no tags were given, not an empty map.
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

    // Returns only this field. It does not fall back to virtualMachineIdRef or
    // virtualMachineIdSelector when the field is null.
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

    public void setVirtualMachineIdSelector(VirtualMachineIdSelector virtualMachineIdSelector) {
        this.virtualMachineIdSelector = virtualMachineIdSelector;
    }
}
