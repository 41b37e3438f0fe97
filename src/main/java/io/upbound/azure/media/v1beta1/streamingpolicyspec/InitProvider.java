/*
 * Holds a reduced set of streaming policy settings as a Jackson-mapped bean with the same null
 * handling as the forProvider class: null fields are left out on writing, and JSON nulls are
 * ignored on reading. It has only the encryption blocks and the default content key policy name,
 * with no account, resource group, reference or selector fields. Its list element types come from
 * the initprovider package. They are therefore distinct Java types from the same-named ones used
 * by ForProvider, and lists cannot be passed between the two classes without conversion.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.CommonEncryptionCbcs;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.CommonEncryptionCenc;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.EnvelopeEncryption;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.NoEncryptionEnabledProtocols;

import java.util.List;

/**
 * Output key order follows this five-name list. Keys such as resourceGroupName have no field in
 * this class to bind to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonEncryptionCbcs", "commonEncryptionCenc", "defaultContentKeyPolicyName", "envelopeEncryption", "noEncryptionEnabledProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // A JSON null leaves the list null. An empty array gives an empty list, which NON_NULL still
   // writes back out.
   @JsonProperty("commonEncryptionCbcs")
   @JsonPropertyDescription("A common_encryption_cbcs block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CommonEncryptionCbcs> commonEncryptionCbcs;
   @JsonProperty("commonEncryptionCenc")
   @JsonPropertyDescription("A common_encryption_cenc block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CommonEncryptionCenc> commonEncryptionCenc;
   // Stored unchanged, without checking that the named policy exists.
   @JsonProperty("defaultContentKeyPolicyName")
   @JsonPropertyDescription("Default Content Key used by current Streaming Policy. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultContentKeyPolicyName;
   @JsonProperty("envelopeEncryption")
   @JsonPropertyDescription("A envelope_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EnvelopeEncryption> envelopeEncryption;
   @JsonProperty("noEncryptionEnabledProtocols")
   @JsonPropertyDescription("A no_encryption_enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NoEncryptionEnabledProtocols> noEncryptionEnabledProtocols;
   
   // Returns the live list, so edits made through it change this object.
   public List<CommonEncryptionCbcs> getCommonEncryptionCbcs()
   {
      return commonEncryptionCbcs;
   }
   
   // Stores the caller's reference without copying it.
   public void setCommonEncryptionCbcs(List<CommonEncryptionCbcs> commonEncryptionCbcs)
   {
      this.commonEncryptionCbcs = commonEncryptionCbcs;
   }
   
   public List<CommonEncryptionCenc> getCommonEncryptionCenc()
   {
      return commonEncryptionCenc;
   }
   
   public void setCommonEncryptionCenc(List<CommonEncryptionCenc> commonEncryptionCenc)
   {
      this.commonEncryptionCenc = commonEncryptionCenc;
   }
   
   public String getDefaultContentKeyPolicyName()
   {
      return defaultContentKeyPolicyName;
   }
   
   public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName)
   {
      this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
   }
   
   public List<EnvelopeEncryption> getEnvelopeEncryption()
   {
      return envelopeEncryption;
   }
   
   public void setEnvelopeEncryption(List<EnvelopeEncryption> envelopeEncryption)
   {
      this.envelopeEncryption = envelopeEncryption;
   }
   
   public List<NoEncryptionEnabledProtocols> getNoEncryptionEnabledProtocols()
   {
      return noEncryptionEnabledProtocols;
   }
   
   // As with the other setters, there is no check that at least one encryption or protocol block
   // is set. All five fields may be null, which serializes as an empty JSON object.
   public void setNoEncryptionEnabledProtocols(List<NoEncryptionEnabledProtocols> noEncryptionEnabledProtocols)
   {
      this.noEncryptionEnabledProtocols = noEncryptionEnabledProtocols;
   }
}
