package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source.ScriptUriManagedIdentity;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source.ScriptUriRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source.ScriptUriSelector;

import java.util.List;

/**
 * Fields are written in the listed order and nulls are omitted. JSON nulls on input are skipped,
 * so an earlier value stays. scriptUriRef and scriptUriSelector are described as ways to populate
 * scriptUri.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "commandId",
    "script",
    "scriptUri",
    "scriptUriManagedIdentity",
    "scriptUriRef",
    "scriptUriSelector"
})
public class Source implements KubernetesResource
{

    // commandId, script and scriptUri carry no description. Null or absent values are left out of
    // output, but an empty string is not null and is written.
    @JsonProperty("commandId")
    @JsonSetter(nulls=Nulls.SKIP)
    private String commandId;
    @JsonProperty("script")
    @JsonSetter(nulls=Nulls.SKIP)
    private String script;
    @JsonProperty("scriptUri")
    @JsonSetter(nulls=Nulls.SKIP)
    private String scriptUri;
    /**
     * A script_uri_managed_identity block as defined above.
     * 
     */
    @JsonProperty("scriptUriManagedIdentity")
    @JsonPropertyDescription("A script_uri_managed_identity block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ScriptUriManagedIdentity> scriptUriManagedIdentity;
    /**
     * Reference to a Blob in storage to populate scriptUri.
     * 
     */
    @JsonProperty("scriptUriRef")
    @JsonPropertyDescription("Reference to a Blob in storage to populate scriptUri.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ScriptUriRef scriptUriRef;
    /**
     * Selector for a Blob in storage to populate scriptUri.
     * 
     */
    @JsonProperty("scriptUriSelector")
    @JsonPropertyDescription("Selector for a Blob in storage to populate scriptUri.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ScriptUriSelector scriptUriSelector;

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getScriptUri() {
        return scriptUri;
    }

    public void setScriptUri(String scriptUri) {
        this.scriptUri = scriptUri;
    }

    /**
     * A script_uri_managed_identity block as defined above.
     * 
     * @return
     *     The scriptUriManagedIdentity
     */
    public List<ScriptUriManagedIdentity> getScriptUriManagedIdentity() {
        // Returns the held list itself, not a copy. A null list is omitted from output, while an
        // empty list is written as an empty array.
        return scriptUriManagedIdentity;
    }

    /**
     * A script_uri_managed_identity block as defined above.
     * 
     * @param scriptUriManagedIdentity
     *     The scriptUriManagedIdentity
     */
    public void setScriptUriManagedIdentity(List<ScriptUriManagedIdentity> scriptUriManagedIdentity) {
        // Stores the caller's list without copying, so later changes to it are reflected here.
        this.scriptUriManagedIdentity = scriptUriManagedIdentity;
    }

    /**
     * Reference to a Blob in storage to populate scriptUri.
     * 
     * @return
     *     The scriptUriRef
     */
    public ScriptUriRef getScriptUriRef() {
        return scriptUriRef;
    }

    /**
     * Reference to a Blob in storage to populate scriptUri.
     * 
     * @param scriptUriRef
     *     The scriptUriRef
     */
    public void setScriptUriRef(ScriptUriRef scriptUriRef) {
        this.scriptUriRef = scriptUriRef;
    }

    /**
     * Selector for a Blob in storage to populate scriptUri.
     * 
     * @return
     *     The scriptUriSelector
     */
    public ScriptUriSelector getScriptUriSelector() {
        return scriptUriSelector;
    }

    /**
     * Selector for a Blob in storage to populate scriptUri.
     * 
     * @param scriptUriSelector
     *     The scriptUriSelector
     */
    public void setScriptUriSelector(ScriptUriSelector scriptUriSelector) {
        this.scriptUriSelector = scriptUriSelector;
    }

}
