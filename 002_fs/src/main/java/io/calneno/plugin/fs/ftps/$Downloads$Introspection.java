package io.calneno.plugin.fs.ftps;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.net.Proxy;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.vfs2.provider.ftps.FtpsDataChannelProtectionLevel;
import org.apache.commons.vfs2.provider.ftps.FtpsMode;
import org.slf4j.event.Level;

@Generated
final class $Downloads$Introspection extends AbstractInitializableBeanIntrospection
{
	public $Downloads$Introspection()
	{
		super(
			Downloads.class,
			$Downloads$IntrospectionRef.$ANNOTATION_METADATA,
			null,
			null,
			PROPERTIES_REFERENCES,
			null
		);
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];

	private static final int[] INDEX_CONSTRAINT = {2,3,11,14};
	private static final int[] INDEX_VALID = {5,8};

	static
	{
		PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(boolean.class,"flowable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null),
			0,
			-1,
			1,
			true,false
		);

		PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(boolean.class,"sendToWorkerTask",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null),
			2,
			-1,
			3,
			true,false
		);

		PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null),
			4,
			-1,
			5,
			true,false
		);

		PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"type",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null),
			6,
			-1,
			7,
			true,false
		);

		PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null),
			8,
			-1,
			9,
			true,false
		);

		PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(AbstractRetry.class,"retry",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),
			10,
			-1,
			11,
			true,false
		);

		PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Duration.class,"timeout",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null),
			12,
			-1,
			13,
			true,false
		);

		PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Boolean.class,"disabled",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null),
			14,
			-1,
			15,
			true,false
		);

		PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(WorkerGroup.class,"workerGroup",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),
			16,
			-1,
			17,
			true,false
		);

		PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Level.class,"logLevel",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null),
			18,
			-1,
			19,
			true,false
		);

		PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(boolean.class,"allowFailure",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null),
			20,
			-1,
			21,
			true,false
		);

		PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"host",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Hostname of the remote server"),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null),
			22,
			-1,
			23,
			true,false
		);

		PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Username on the remote server")),Map.of(),false,false),null),
			24,
			-1,
			25,
			true,false
		);

		PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"password",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Password on the remote server")),Map.of(),false,false),null),
			26,
			-1,
			27,
			true,false
		);

		PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"from",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The directory to list"),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The directory to list"),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null),
			28,
			-1,
			29,
			true,false
		);

		PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(io.calneno.plugin.fs.vfs.Downloads.Action.class,"action",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The action to do on downloaded files")),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The action to do on downloaded files")),Map.of(),false,false),null),
			30,
			-1,
			31,
			true,false
		);

		PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"moveDirectory",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory in case off `MOVE` ")),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The destination directory in case off `MOVE` ")),Map.of(),false,false),null),
			32,
			-1,
			33,
			true,false
		);

		PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"regExp",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "A regexp to filter on full path")),Map.of(),false,false),null),
			34,
			-1,
			35,
			true,false
		);

		PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(boolean.class,"recursive",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List file recursively")),Map.of(),false,false),null),
			36,
			-1,
			37,
			true,false
		);

		PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"proxyHost",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy host")),Map.of(),false,false),null),
			38,
			-1,
			39,
			true,false
		);

		PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"proxyPort",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy port")),Map.of(),false,false),null),
			40,
			-1,
			41,
			true,false
		);

		PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Proxy.Type.class,"proxyType",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "FTP proxy type")),Map.of(),false,false),null),
			42,
			-1,
			43,
			true,false
		);

		PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Boolean.class,"rootDir",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",false),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Is path is relative to root dir")),Map.of(),false,false),null),
			44,
			-1,
			45,
			true,false
		);

		PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(String.class,"port",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Port of the remote server")),Map.of(),false,false),null),
			46,
			-1,
			47,
			true,false
		);

		PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Boolean.class,"passiveMode",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",false),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")),Map.of(),false,false),null),
			48,
			-1,
			49,
			true,false
		);

		PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Boolean.class,"remoteIpVerification",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",false),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Control that the server ip that emit the request is the same than send response.")),Map.of(),false,false),null),
			50,
			-1,
			51,
			true,false
		);

		PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(FtpsMode.class,"mode",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",false),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Sets FTPS mode, either \"implicit\" or \"explicit\".")),Map.of(),false,false),null),
			52,
			-1,
			53,
			true,false
		);

		PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(FtpsDataChannelProtectionLevel.class,"dataChannelProtectionLevel",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",false),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Sets the data channel protection level (PROT).")),Map.of(),false,false),null),
			54,
			-1,
			55,
			true,false
		);

		PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			Argument.of(Boolean.class,"insecureTrustAllCertificates",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic",false),"io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Note: This makes the SSL connection insecure, and should only be used for testing.","title", "Whether the client should disable checking of the remote SSL certificate.")),Map.of(),false,false),null),
			56,
			-1,
			57,
			true,false
		);
	}

	@Override
	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {
		
			case 0:
				return ((Downloads)target).isFlowable();
		
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 2:
				return ((Downloads)target).isSendToWorkerTask();
		
			case 3:
				throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 4:
				return ((Downloads)target).getId();
		
			case 5:
				throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 6:
				return ((Downloads)target).getType();
		
			case 7:
				throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 8:
				return ((Downloads)target).getDescription();
		
			case 9:
				throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 10:
				return ((Downloads)target).getRetry();
		
			case 11:
				throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 12:
				return ((Downloads)target).getTimeout();
		
			case 13:
				throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 14:
				return ((Downloads)target).getDisabled();
		
			case 15:
				throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 16:
				return ((Downloads)target).getWorkerGroup();
		
			case 17:
				throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 18:
				return ((Downloads)target).getLogLevel();
		
			case 19:
				throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 20:
				return ((Downloads)target).isAllowFailure();
		
			case 21:
				throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 22:
				return ((Downloads)target).getHost();
		
			case 23:
				throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 24:
				return ((Downloads)target).getUsername();
		
			case 25:
				throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 26:
				return ((Downloads)target).getPassword();
		
			case 27:
				throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 28:
				return ((Downloads)target).getFrom();
		
			case 29:
				throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 30:
				return ((Downloads)target).getAction();
		
			case 31:
				throw new UnsupportedOperationException("Cannot mutate property [action] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 32:
				return ((Downloads)target).getMoveDirectory();
		
			case 33:
				throw new UnsupportedOperationException("Cannot mutate property [moveDirectory] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 34:
				return ((Downloads)target).getRegExp();
		
			case 35:
				throw new UnsupportedOperationException("Cannot mutate property [regExp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 36:
				return ((Downloads)target).isRecursive();
		
			case 37:
				throw new UnsupportedOperationException("Cannot mutate property [recursive] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 38:
				return ((Downloads)target).getProxyHost();
		
			case 39:
				throw new UnsupportedOperationException("Cannot mutate property [proxyHost] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 40:
				return ((Downloads)target).getProxyPort();
		
			case 41:
				throw new UnsupportedOperationException("Cannot mutate property [proxyPort] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 42:
				return ((Downloads)target).getProxyType();
		
			case 43:
				throw new UnsupportedOperationException("Cannot mutate property [proxyType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 44:
				return ((Downloads)target).getRootDir();
		
			case 45:
				throw new UnsupportedOperationException("Cannot mutate property [rootDir] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 46:
				return ((Downloads)target).getPort();
		
			case 47:
				throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 48:
				return ((Downloads)target).getPassiveMode();
		
			case 49:
				throw new UnsupportedOperationException("Cannot mutate property [passiveMode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 50:
				return ((Downloads)target).getRemoteIpVerification();
		
			case 51:
				throw new UnsupportedOperationException("Cannot mutate property [remoteIpVerification] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 52:
				return ((Downloads)target).getMode();
		
			case 53:
				throw new UnsupportedOperationException("Cannot mutate property [mode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 54:
				return ((Downloads)target).getDataChannelProtectionLevel();
		
			case 55:
				throw new UnsupportedOperationException("Cannot mutate property [dataChannelProtectionLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			case 56:
				return ((Downloads)target).getInsecureTrustAllCertificates();
		
			case 57:
				throw new UnsupportedOperationException("Cannot mutate property [insecureTrustAllCertificates] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.fs.ftps.Downloads");
		
			default:
				throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		
			case 0: // isFlowable()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 2: // isSendToWorkerTask()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 4: // getId()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 6: // getType()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 8: // getDescription()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 10: // getRetry()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 12: // getTimeout()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 14: // getDisabled()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 16: // getWorkerGroup()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 18: // getLogLevel()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 20: // isAllowFailure()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 22: // getHost()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 24: // getUsername()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 26: // getPassword()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 28: // getFrom()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 30: // getAction()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getAction", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 32: // getMoveDirectory()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getMoveDirectory", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 34: // getRegExp()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getRegExp", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 36: // isRecursive()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "isRecursive", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 38: // getProxyHost()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getProxyHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 40: // getProxyPort()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getProxyPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 42: // getProxyType()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getProxyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 44: // getRootDir()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getRootDir", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 46: // getPort()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 48: // getPassiveMode()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getPassiveMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 50: // getRemoteIpVerification()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getRemoteIpVerification", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 52: // getMode()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 54: // getDataChannelProtectionLevel()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getDataChannelProtectionLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			case 56: // getInsecureTrustAllCertificates()
				return ReflectionUtils.getRequiredMethod(Downloads.class, "getInsecureTrustAllCertificates", ReflectionUtils.EMPTY_CLASS_ARRAY);
		
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	public final BeanProperty findIndexedProperty(Class annotation, String value) {
		switch (annotation.getName()) {
		
			case "jakarta.validation.Constraint":
				if (value == null) {
					return getPropertyByIndex(14);
				}
				break;
		
			case "jakarta.validation.Valid":
				if (value == null) {
					return getPropertyByIndex(8);
				}
				break;
		}
		
		return null;
	}

	@Override
	public final Collection<BeanProperty> getIndexedProperties(Class annotation) {
		switch (annotation.getName()) {
		
			case "jakarta.validation.Constraint":
				return getBeanPropertiesIndexedSubset(INDEX_CONSTRAINT);
		
			case "jakarta.validation.Valid":
				return getBeanPropertiesIndexedSubset(INDEX_VALID);
		}
		return Collections.emptyList();
	}

	@Override
	public Object instantiate() {
		return new Downloads();
	}

	@Override
	public Object instantiateInternal(Object arguments[]) {
		return new Downloads();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}
}
