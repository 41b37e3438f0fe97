/*
 * Carries the script settings of a run command as a Jackson-mapped bean. These are a command id,
 * inline script text, a script URI, managed-identity blocks for that URI, and a reference or
 * selector that names a storage object for it. Fields start null, explicit JSON nulls are skipped
 * on reading, and null fields are dropped on writing in the declared property order. The class
 * only stores these values and sets no rule between them, so commandId, script and scriptUri may
 * all be set, or none.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.ScriptUriManagedIdentity;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.ScriptUriRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider.source.ScriptUriSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "commandId", "script", "scriptUri", "scriptUriManagedIdentity", "scriptUriRef",
    "scriptUriSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

  // These three plain strings have no description and no check. An empty string is kept and
  // written, since NON_NULL drops only nulls.
  @JsonProperty("commandId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String commandId;
  @JsonProperty("script")
  @JsonSetter(nulls = Nulls.SKIP)
  private String script;
  @JsonProperty("scriptUri")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scriptUri;
  // An empty JSON array is read as an empty list and written back as [], while a null or absent
  // value stays null and is omitted.
  @JsonProperty("scriptUriManagedIdentity")
  @JsonPropertyDescription("A script_uri_managed_identity block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ScriptUriManagedIdentity> scriptUriManagedIdentity;
  // Only the reference itself is held here; nothing in this class copies a resolved value into
  // scriptUri.
  @JsonProperty("scriptUriRef")
  @JsonPropertyDescription("Reference to a Blob in storage to populate scriptUri.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ScriptUriRef scriptUriRef;
  @JsonProperty("scriptUriSelector")
  @JsonPropertyDescription("Selector for a Blob in storage to populate scriptUri.")
  @JsonSetter(nulls = Nulls.SKIP)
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

  public List<ScriptUriManagedIdentity> getScriptUriManagedIdentity() {
    return scriptUriManagedIdentity;
  }

  public void setScriptUriManagedIdentity(List<ScriptUriManagedIdentity> scriptUriManagedIdentity) {
    this.scriptUriManagedIdentity = scriptUriManagedIdentity;
  }

  public ScriptUriRef getScriptUriRef() {
    return scriptUriRef;
  }

  public void setScriptUriRef(ScriptUriRef scriptUriRef) {
    this.scriptUriRef = scriptUriRef;
  }

  public ScriptUriSelector getScriptUriSelector() {
    return scriptUriSelector;
  }

  public void setScriptUriSelector(ScriptUriSelector scriptUriSelector) {
    this.scriptUriSelector = scriptUriSelector;
  }

}
