/*
 * Holds the initProvider settings of a Virtual Machine Run Command as a Jackson-bound bean with
 * the same field layout as ForProvider, minus runAsPasswordSecretRef, virtualMachineId and its Ref
 * and Selector. Its nested types come from the initprovider package, so they are different Java
 * classes from the forprovider ones of the same names, and values cannot be assigned across
 * without conversion. Getters and setters hand references straight through, and null fields are
 * left out when the bean is written.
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
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.ErrorBlobManagedIdentity;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.ErrorBlobUriRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.ErrorBlobUriSelector;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.OutputBlobManagedIdentity;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.OutputBlobUriRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.OutputBlobUriSelector;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.Parameter;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.ProtectedParameter;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.Source;

import java.util.List;
import java.util.Map;

/**
 * Standard bean deserialization is forced, and null fields are omitted. The order list has
 * fourteen keys, matching the fourteen fields, with runAsUser directly followed by source.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"errorBlobManagedIdentity", "errorBlobUri", "errorBlobUriRef", "errorBlobUriSelector", "location", "outputBlobManagedIdentity", "outputBlobUri", "outputBlobUriRef", "outputBlobUriSelector", "parameter", "protectedParameter", "runAsUser", "source", "tags"})
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null here is skipped rather than stored, which leaves a value already
    // present in place when JSON is merged into an existing instance; every field below follows
    // the same rule.
    @JsonProperty("errorBlobManagedIdentity")
    @JsonPropertyDescription("An error_blob_managed_identity block as defined below. User-assigned managed Identity that has access to errorBlobUri storage blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ErrorBlobManagedIdentity> errorBlobManagedIdentity;
    // A free-form string with no format check; it is kept apart from errorBlobUriRef and
    // errorBlobUriSelector, and nothing here fills one from another.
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
    // Any string is accepted; the recreation note in the description is schema text, not logic in
    // this class.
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
    // Element order follows the JSON array, and these entries are kept apart from
    // protectedParameter.
    @JsonProperty("parameter")
    @JsonPropertyDescription("A list of parameter blocks as defined below. The parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameter> parameter;
    @JsonProperty("protectedParameter")
    @JsonPropertyDescription("A list of protected_parameter blocks as defined below. The protected parameters used by the script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtectedParameter> protectedParameter;
    // There is no password field next to this one, unlike ForProvider, which pairs runAsUser with
    // runAsPasswordSecretRef.
    @JsonProperty("runAsUser")
    @JsonPropertyDescription("Specifies the user account on the VM when executing the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runAsUser;
    // Typed as a list, so the JSON under this key is read as an array of Source blocks.
    @JsonProperty("source")
    @JsonPropertyDescription("A source block as defined below. The source of the run command script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;
    // String-to-string map whose entry order follows the JSON object under Jackson's default map
    // type.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Virtual Machine Run Command.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, so changes made through it show up in later serialization;
    // it is null when the key was never given.
    public List<ErrorBlobManagedIdentity> getErrorBlobManagedIdentity() {
        return errorBlobManagedIdentity;
    }

    public void setErrorBlobManagedIdentity(List<ErrorBlobManagedIdentity> errorBlobManagedIdentity) {
        this.errorBlobManagedIdentity = errorBlobManagedIdentity;
    }

    // Returns only what was set or read; no value is resolved from the Ref or Selector fields.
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

    // Stores the caller's list without copying, so the caller and this bean share it; null removes
    // the key from the output.
    public void setParameter(List<Parameter> parameter) {
        this.parameter = parameter;
    }

    public List<ProtectedParameter> getProtectedParameter() {
        return protectedParameter;
    }

    public void setProtectedParameter(List<ProtectedParameter> protectedParameter) {
        this.protectedParameter = protectedParameter;
    }

    public String getRunAsUser() {
        return runAsUser;
    }

    // Null clears the user, and the key is then left out of the written JSON.
    public void setRunAsUser(String runAsUser) {
        this.runAsUser = runAsUser;
    }

    public List<Source> getSource() {
        return source;
    }

    public void setSource(List<Source> source) {
        this.source = source;
    }

    // May return null, in which case there is no map to add entries to until setTags supplies one.
    public Map<String, String> getTags() {
        return tags;
    }

    // The map is stored as given and shared with the caller; null drops the tags key on output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
