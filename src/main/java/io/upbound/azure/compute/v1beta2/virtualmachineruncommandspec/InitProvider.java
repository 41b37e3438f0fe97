/*
 * Holds the run command settings used for initialization, mapped by Jackson the same way as
 * ForProvider. It keeps the same fields except the virtual machine ID and its Ref and Selector.
 * Its nested types come from the initprovider package, so they are different classes from
 * ForProvider's types with the same simple names, and objects cannot be moved between the two
 * beans without conversion. Fields are read and written only through plain getters and setters.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.ErrorBlobManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.ErrorBlobUriRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.ErrorBlobUriSelector;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.OutputBlobManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.OutputBlobUriRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.OutputBlobUriSelector;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.Parameter;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.ProtectedParameter;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.RunAsPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.Source;

/**
 * The key order list must match the fields declared below. NON_NULL drops null fields from output,
 * so an instance with nothing set serializes to an empty object. JsonDeserializer.None keeps
 * Jackson on its default bean deserializer for this class.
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
    "tags"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // As in ForProvider, nulls = SKIP on every field means an explicit JSON null keeps the current
    // value, and that value is null because no field is initialized.
    @JsonProperty("errorBlobManagedIdentity")
    @JsonPropertyDescription("An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ErrorBlobManagedIdentity errorBlobManagedIdentity;

    // The plain URI is stored apart from errorBlobUriRef and errorBlobUriSelector. This class does
    // not fill one from another.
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

    // The region is stored as free text with no checking here.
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

    // The list object is kept by reference, so edits made through getParameter change what is
    // serialized next.
    @JsonProperty("parameter")
    @JsonPropertyDescription("A list of parameter blocks as defined below. The parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Parameter> parameter;

    @JsonProperty("protectedParameter")
    @JsonPropertyDescription("A list of protected_parameter blocks as defined below. The protected parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ProtectedParameter> protectedParameter;

    // The field holds a reference object, not the password value.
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

    // A null map is omitted from output, while an empty map is written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;

    // Returns the stored object itself, or null if it was never set.
    public ErrorBlobManagedIdentity getErrorBlobManagedIdentity() {
        return errorBlobManagedIdentity;
    }

    // Stores the argument as given, without copying; null clears the key from output.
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

    // Returns null, not an empty list, when the key was absent, so check for null before
    // iterating.
    public java.util.List<Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(java.util.List<Parameter> parameter) {
        this.parameter = parameter;
    }

    // Same null rule as getParameter: an absent key gives null.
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

    // Returns the live map, or null when no tags were set.
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        return tags;
    }

    // Keeps the caller's map object; later edits to it change what is serialized.
    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }
}
